package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's array-as-list wrapper (not the real stdlib class): a fixed-size list view of the array. */
public class ArrayWrapper extends AbstractList<Object> implements RandomAccess {
    private final Object[] array;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
