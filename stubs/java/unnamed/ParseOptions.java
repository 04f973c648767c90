package unnamed;

/** Stand-in for the UI toolkit's state mutation policy (not the real toolkit). */
public abstract class ParseOptions {
    /** Whether a write of {@code b} over {@code a} changes nothing. */
    public abstract boolean equivalent(Object a, Object b);
}
