package unnamed;

import java.util.ListIterator;

/** Stand-in: a snapshot state list's iterator under the code's name (see {@link StateList#listIterator()}). */
public interface ListCursor extends ListIterator<Object> {
}
