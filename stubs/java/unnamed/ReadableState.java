package unnamed;

/** Stand-in: the toolkit's read-only state under another of the code's names (see {@link State}). */
public interface ReadableState<T> extends State<T> {
}
