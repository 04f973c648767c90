package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for the UI toolkit's snapshot state list (not the real toolkit): a change recomposes. */
public class vt3 extends AbstractList<Object> implements RandomAccess {
    /**
     * A plain list, no snapshots or locking; SnapshotStateList keeps writes inside the writing
     * snapshot until it applies.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    /** The state list's own iterator (the code casts it to sh1 and to ListCursor). */
    @Override
    public ListCursor listIterator() {
        return new sh1(this, 0);
    }

    private void changed() {
        modCount++;
        Composer.invalidateAll();
    }
}
