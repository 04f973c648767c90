package unnamed;

/**
 * Stand-in for the UI toolkit's background modifier (not the real toolkit) and, under the same name,
 * kotlinx-serialization's CompositeEncoder (encodeBooleanElement); more members join as their callers come in.
 */
public interface StructureWriter {
    static UiModifier background(ModifierChain modifier, long color, Shape shape) {
        return UiModifier.chain(modifier, s -> {
            s.background = ComposeView.argb(color);
            s.corner = shape.radius;
        });
    }

    void writeBoolean(ClassDescriptor descriptor, int index, boolean value);
}
