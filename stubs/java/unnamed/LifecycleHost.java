package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for a UI toolkit holder (not the real toolkit): a current value, its limit, a trigger
 * state and an offset added to the current value once it passes the limit.
 */
public class LifecycleHost {
    public final Supplier<Float> current;
    public final Supplier<Float> limit;
    public final State triggerState;
    private final float offset;

    public LifecycleHost(Supplier<Float> current, Supplier<Float> limit, State triggerState, float offset) {
        this.current = current;
        this.limit = limit;
        this.triggerState = triggerState;
        this.offset = offset;
    }

    public float offset() {
        return offset;
    }
}
