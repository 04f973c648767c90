package unnamed;

/** Stand-in: the snapshot state list's iterator type under another of the code's names (see {@link sh1}). */
public interface StateListIterator extends ListCursor {
}
