package unnamed;

/** Stand-in for the UI toolkit's read-only state (not the real toolkit). */
public interface State<T> {
    T getValue();
}
