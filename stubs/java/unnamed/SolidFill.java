package unnamed;

/** Stand-in: the UI toolkit's SolidColor brush under another of the code's names (see {@link SolidColor}). */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
