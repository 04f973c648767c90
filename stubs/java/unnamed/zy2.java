package unnamed;

/** Stand-in for the UI toolkit's TextRange packing: start in the high 32 bits, end in the low 32. */
public class zy2 {
    /**
     * No check here; the toolkit's TextRange rejects a negative start or end.
     */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
