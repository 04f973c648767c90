package unnamed;

/** Stand-in: the UI toolkit's SolidColor brush under another of the code's names (see {@link SolidColor}). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
