package unnamed;

/** Stand-in: the UI toolkit's SolidColor brush under another of the code's names (see {@link gu3}). */
public class SolidColor extends gu3 {
    public SolidColor(long color) {
        super(color);
    }
}
