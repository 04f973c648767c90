package unnamed;

/** Stand-in for the UI toolkit's mutable state (not the real toolkit): a write recomposes. */
public interface MutableState<T> extends ValueHolder<T> {
    void setValue(T value);
}
