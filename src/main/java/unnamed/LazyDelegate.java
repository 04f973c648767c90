/*
 * Wraps another ScrollableTarget and forwards scrolling, raw deltas and the in-progress check
 * straight to it. The two can-scroll answers are not forwarded. They come from two LazyValue
 * fields, each built in the constructor from a FlagComputation over the same
 * ScrollOffsetCalculator. Index 0 drives the forward flag and index 1 drives the backward flag.
 */
package unnamed;

public final class LazyDelegate implements ScrollableTarget {
    public final ScrollableTarget delegate;
    public final LazyValue forwardState;
    public final LazyValue backwardState;

    public LazyDelegate(ScrollableTarget target, ScrollOffsetCalculator scrollOffsetCalculator) {
        this.delegate = target;
        // Index 0 marks the forward direction and index 1 the backward one; swapping them would
        // swap the answers of the two can-scroll methods.
        this.forwardState = LazyFactory.create(new FlagComputation(scrollOffsetCalculator, 0));
        this.backwardState = LazyFactory.create(new FlagComputation(scrollOffsetCalculator, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        // The lazy value must produce a Boolean, or this cast throws ClassCastException.
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, vb1 block, ContinuationBase continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
