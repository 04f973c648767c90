package unnamed;

/** Stand-in for the functional interface a SAM wrapper implements (see {@link WrappedKey}). */
public interface CallbackTarget {
}
