package unnamed;

/** Stand-in for the UI toolkit's BorderStroke under another of the code's names (see {@link cy}). */
public class StrokeSpec extends cy {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
