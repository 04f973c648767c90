package unnamed;

/** Stand-in for the UI toolkit's rounded-corner shape (not the real toolkit). */
public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }

    /** Arrangement.spacedBy(space, alignment) under this name: {@link BoxLayouts#boxPolicy(Object, VerticalBias, Composer, int)} reads the space. */
    public RoundedShape(float space, ComposeLambdaDispatcher alignment) {
        // The alignment is dropped; Arrangement.spacedBy uses it to place the spaced children
        // within leftover space.
        this(space);
    }
}
