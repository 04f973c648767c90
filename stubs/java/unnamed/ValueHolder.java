package unnamed;

/** Stand-in: the toolkit's read-only state under another of the code's names (see {@link State}). */
public interface ValueHolder<T> extends cw3 {
    @Override
    T getValue();
}
