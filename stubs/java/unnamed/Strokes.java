package unnamed;

/** Stand-in for the UI toolkit's BorderStroke(width, color) factory. */
public class Strokes {
    public static StrokeSpec solid(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
