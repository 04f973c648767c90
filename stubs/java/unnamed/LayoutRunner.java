package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state object (not the real toolkit). A write that its policy
 * does not call equivalent schedules one recomposition of every composition on the main looper.
 */
public class LayoutRunner<T> implements mg2 {
    private volatile T value;
    private final ParseOptions policy;

    public LayoutRunner(T value, ParseOptions policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = (T) value;
        // Every composition is invalidated here, unlike Compose, where only the scopes that read
        // this state recompose.
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
