package unnamed;

/**
 * Stand-in for the UI toolkit's anchored-draggable state (not the real toolkit): its anchors (in {@code valueState}),
 * its drag mutex ({@code lookahead}), its drag scope ({@code animation}), its current value and the target waiting
 * for the mutex.
 */
public class AnimatedSizeState {
    public final LayoutRunner valueState = new LayoutRunner(null, LayoutOptions.DEFAULT);
    public final LookaheadHolder lookahead = new LookaheadHolder();
    public final Animator animation = new Animator();
    public Object value;
    public Object target;

    /** The current anchors. */
    public Dimensions converter() {
        return (Dimensions) valueState.getValue();
    }

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void updateValue(Object value) {
        this.value = value;
    }
}
