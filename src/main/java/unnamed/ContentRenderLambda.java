/*
 * Captures a modifier, two colours, a shape and an elevation, and on invoke forwards them with the
 * Composer to ContentRenderers.render, returning UnitHolder.INSTANCE.
 */
package unnamed;

public final class ContentRenderLambda implements SuspendFunction2 {

    public final ModifierChain modifier;
    public final long containerColor;
    public final long contentColor;
    public final ContentShape shape;
    public final ElevationSpec elevation;

    public ContentRenderLambda(
        ModifierChain modifier,
        long containerColor,
        long contentColor,
        ContentShape shape,
        ElevationSpec elevation,
        int flags
    ) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
    }

    /**
     * Only the first argument is used, and it must be a Composer; the second is ignored.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;

        // Changed flags for the re-invoked content
        int changedFlags = Bits.updateChangedFlags(196657);

        // The flags come from Bits.updateChangedFlags with a fixed constant, so every call passes
        // the same value alongside the captured fields.
        ContentRenderers.render(
            this.modifier,
            this.containerColor,
            this.contentColor,
            this.shape,
            this.elevation,
            composer,
            changedFlags
        );

        return UnitHolder.INSTANCE;
    }
}
