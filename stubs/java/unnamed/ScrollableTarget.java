package unnamed;

/** Stand-in for the UI toolkit's scrollable state (not the real toolkit). */
public interface ScrollableTarget {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, vb1 block, ContinuationBase continuation);

    float dispatchRawDelta(float delta);
}
