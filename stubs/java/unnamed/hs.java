package unnamed;

/** Stand-in for the UI toolkit's background element (not the real toolkit): a colour or solid brush in a shape. */
public class hs implements ae2 {
    public final long color;
    public final oz brush;
    public final hp3 shape;

    /** Bit 1 of {@code defaults} leaves the colour unspecified. */
    public hs(long color, oz brush, hp3 shape, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.DEFAULT : color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(ComposeView.Style style) {
        // Any brush but a solid one falls back to the colour, while the toolkit paints the brush
        // itself.
        long c = brush instanceof gu3 ? ((gu3) brush).a : color;
        style.background = ComposeView.argb(c);
        if (shape != null && shape.radius > 0f) {
            style.corner = shape.radius;
        }
    }
}
