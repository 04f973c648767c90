package unnamed;

/** Stand-in for the UI toolkit's background modifier (not the real toolkit); more members join as their callers come in. */
public interface StructureWriter {
    static UiModifier background(ModifierChain modifier, long color, Shape shape) {
        return UiModifier.chain(modifier, s -> {
            s.background = ComposeView.argb(color);
            s.corner = shape.radius;
        });
    }
}
