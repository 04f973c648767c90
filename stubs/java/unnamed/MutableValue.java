package unnamed;

/** Stand-in: the toolkit's mutable state under another of the code's names (see {@link MutableState}). */
public interface MutableValue<T> extends MutableState<T> {
}
