package unnamed;

/** Stand-in for the UI toolkit's derived state (not the real toolkit): a value read through getValue. */
public interface LazyValue {
    Object getValue();
}
