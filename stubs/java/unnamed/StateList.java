package unnamed;

import java.util.ListIterator;

/** Stand-in: the UI toolkit's snapshot state list under another of the code's names (see {@link vt3}); its iterators are {@link ListCursor}s. */
public class StateList extends vt3 {
    @Override
    public ListCursor listIterator() {
        ListIterator<Object> it = super.listIterator();
        return new ListCursor() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            @Override
            public Object previous() {
                return it.previous();
            }

            @Override
            public int nextIndex() {
                return it.nextIndex();
            }

            @Override
            public int previousIndex() {
                return it.previousIndex();
            }

            @Override
            public void remove() {
                it.remove();
            }

            @Override
            public void set(Object e) {
                it.set(e);
            }

            @Override
            public void add(Object e) {
                it.add(e);
            }
        };
    }
}
