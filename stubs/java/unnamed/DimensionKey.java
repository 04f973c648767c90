package unnamed;

/** Stand-in: the UI toolkit's fill-size modifier element under another of the code's names (not the real toolkit). */
public class DimensionKey implements ModifierChain {
    @Override
    public void applyTo(ComposeView.Style style) {
        style.fillWidth = 1f;
        style.fillHeight = 1f;
    }
}
