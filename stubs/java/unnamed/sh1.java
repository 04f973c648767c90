package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Stand-in for the UI toolkit's snapshot state list iterator (not the real toolkit): walks the list it came from, changing it through the list. */
public class sh1 implements ListCursor, StateListIterator {
    private final ListIterator<Object> cursor;

    public sh1(List<Object> list, int index) {
        this.cursor = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        return cursor.next();
    }

    @Override
    public boolean hasPrevious() {
        return cursor.hasPrevious();
    }

    @Override
    public Object previous() {
        return cursor.previous();
    }

    @Override
    public int nextIndex() {
        return cursor.nextIndex();
    }

    @Override
    public int previousIndex() {
        return cursor.previousIndex();
    }

    @Override
    public void remove() {
        cursor.remove();
    }

    @Override
    public void set(Object element) {
        cursor.set(element);
    }

    @Override
    public void add(Object element) {
        cursor.add(element);
    }
}
