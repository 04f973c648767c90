package unnamed;

import java.util.Arrays;

/** Stand-in for kotlinx-serialization's FloatArrayBuilder (internal there) under the code's name: a the array, b the count written, b(n) ensureCapacity. */
public class j71 {
    public float[] a;
    public int b;

    public void b(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }
}
