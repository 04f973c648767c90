package unnamed;

/** Stand-in for the UI toolkit's BorderStroke (not the real toolkit): width in dp and packed colour. */
public class cy implements BorderStroke, ColorStop, Border {
    public final float width;
    public final long color;

    public cy(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** The border as a modifier element. */
    public ModifierChain element() {
        return ModifierChain.of(s -> {
            s.borderWidth = width;
            s.borderColor = ComposeView.argb(color);
        });
    }
}
