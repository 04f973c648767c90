package unnamed;

/** Stand-in for the UI toolkit's Offset (not the real toolkit): the bits of x in the high half of {@code a}, of y in the low half. */
public class um2 {
    public final long a;

    public um2(long packed) {
        this.a = packed;
    }

    /** The sum of two packed offsets, axis by axis. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
