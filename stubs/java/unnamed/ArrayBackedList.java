package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's array-backed repeated-field list (not the real library). */
public class ArrayBackedList implements GrowableList {
    public boolean mutable;
    public int size;
    public Object[] elements;

    public ArrayBackedList(Object[] elements, int size, boolean mutable) {
        this.elements = elements;
        this.size = size;
        this.mutable = mutable;
    }

    /** A modifiable copy of this list with room for {@code capacity} elements. */
    public GrowableList withCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList(Arrays.copyOf(elements, capacity), size, true);
    }
}
