package unnamed;

/** Stand-in: BorderStroke(width, color) under another of the code's names (see {@link Borders#stroke}). */
public class BorderStrokes {
    public static StrokeSpec of(float width, long color) {
        return Borders.stroke(width, color);
    }
}
