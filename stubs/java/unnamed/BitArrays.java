package unnamed;

/** Stand-in for the collection library's hash-set metadata helpers (not the real library). */
public class BitArrays {
    /** The shared metadata of an empty set: every byte empty (0x80) and the end marker (0xFF) at byte 0. */
    public static final long[] words = {0x80808080808080FFL, -1L};

    /** The slot count that holds {@code size} entries under the 7/8 load factor. */
    public static int sizeOf(int size) {
        if (size == 7) {
            return 8;
        }
        return size + (size - 1) / 7;
    }

    /** The capacity rounded up to the next 2^n - 1 (0 for 0 or less). */
    public static int capacityFor(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
