package unnamed;

/** Stand-in for the UI toolkit's packed sizes (Size, DpSize, IntSize) under the code's name: two values in one long. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** The float width in the high 32 bits. */
    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The float height in the low 32 bits. */
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
