/*
 * A Content lambda that draws in the given color. A true boolean state gives a 16-unit progress
 * indicator with stroke 2.5, and a false state gives a canvas drawn by a remembered
 * ShapeDrawBlock.
 */
package unnamed;

public final class IndicatorContent implements Content {
    public final long color;
    public final Shape shape;

    public IndicatorContent(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object state, Object composerObject, Object changedObject) {
        boolean active = (Boolean) state;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The state is compared only when the caller left its field zero.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedBoolean(active) ? 4 : 2;
        }
        // An unchanged state with bit 0 clear gives 2 & 19 = 2, not 18, so the body still runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            if (active) {
                composer.startReplaceGroup(-499784343);
                ProgressIndicator.render(SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), this.color, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-499540745);
                Shape shape2 = this.shape;
                boolean changed = composer.changed(shape2);
                Object remembered = composer.rememberedValue();
                // The ShapeDrawBlock is rebuilt only when the shape changed or the slot is still
                // empty, so it survives recompositions that keep the shape.
                if (changed || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ShapeDrawBlock(shape2);
                    composer.updateRememberedValue(remembered);
                }
                IndicatorCanvas.draw((DrawBlock) remembered, this.color, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitHolder.INSTANCE;
    }
}
