package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's BooleanArrayBuilder (internal there) under the code's name: the array and the count written. */
public class BooleanArrayBuffer {
    public boolean[] buffer;
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }
}
