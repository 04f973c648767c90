/*
 * Measures the child, and on non-lookahead passes or the first lookahead pass, hands its packed
 * size and constraints to content, which returns dimensions and a target. New dimensions go to the
 * state, and the target is pushed into the animator under the lookahead lock, or kept pending if
 * the lock is busy. Layout always uses the child's size.
 */
package unnamed;

public final class AnimatedSizeNode extends ModifierNodeBase implements LayoutModifierNode {
    public AnimatedSizeState state;
    public SuspendFunction2 content;
    public Orientation delegate;
    /**
     * True after a lookahead pass until resetMeasured; while true, further lookahead passes skip
     * content.
     */
    public boolean measured;

    @Override
    public final void resetMeasured() {
        measured = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (!measureScope.isLookingAhead() || !measured) {
            // Width in the high 32 bits, height in the low 32 bits.
            long packedSize = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
            KeyValuePair result = (KeyValuePair) content.invoke(new PackedSize(packedSize), new ConstraintsArg(constraints));
            AnimatedSizeState animatedSizeState = state;
            Dimensions dimensions = (Dimensions) result.key;
            Object target = result.value;
            if (!ComparisonUtils.areEqual(animatedSizeState.converter(), dimensions)) {
                ((LayoutRunner) animatedSizeState.valueState).setValue(dimensions);
                ScopeLock scopeLock = ((LookaheadHolder) animatedSizeState.lookahead).lock;
                boolean tryAcquire = scopeLock.tryAcquire();
                if (tryAcquire) {
                    try {
                        Animator animator = (Animator) animatedSizeState.animation;
                        float convert = animatedSizeState.converter().convert(target);
                        // A NaN conversion leaves the animator and the pending target untouched,
                        // yet updateValue still runs.
                        if (!Float.isNaN(convert)) {
                            Animator.setValue(animator, convert);
                            animatedSizeState.updateTarget(null);
                        }
                        animatedSizeState.updateValue(target);
                    } finally {
                        // Released in finally so a throwing conversion still frees the lock.
                        scopeLock.release(null);
                    }
                }
                if (!tryAcquire) {
                    animatedSizeState.updateTarget(target);
                }
            }
        }
        measured = measureScope.isLookingAhead() || measured;
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(measureScope, this, placeable, 10);
        EmptyMapHolder emptyMapHolder = EmptyMapHolder.empty;
        return measureScope.layout(width, height, emptyMapHolder, placementBlock);
    }
}
