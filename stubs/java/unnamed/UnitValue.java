package unnamed;

/** Stand-in for the UI toolkit's text unit (not the real toolkit): a packed size in sp, or unspecified. */
public class UnitValue {
    /** An unspecified size: no unit, and NaN. */
    public static final long DEFAULT = 0x7FC00000L;

    /** A size of {@code value} sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size in sp, or NaN when unspecified. */
    public static float toSp(long packed) {
        return (packed >>> 32) == 1 ? Float.intBitsToFloat((int) packed) : Float.NaN;
    }

    /** Kotlin's Unit under another of the code's names. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
