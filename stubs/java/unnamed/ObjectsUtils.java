package unnamed;

/** Stand-in for the UI toolkit's TextRange (not the real toolkit): a range packed into a long; more members join as their callers come in. */
public class ObjectsUtils {
    /** TextRange.Zero, packed. */
    public static final long INITIAL = 0L;
    public static final long EMPTY = INITIAL;

    /** A range as an object (a nullable TextRange): the packed range, start in the high 32 bits, end in the low. */
    public final long packed;

    public ObjectsUtils(long packed) {
        this.packed = packed;
    }

    /** Whether a packed range is collapsed: its start is its end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean areSame(long a, long b) {
        return a == b;
    }

    public static int startOf(long range) {
        return TimeConstants.start(range);
    }

    public static int endOf(long range) {
        return TimeConstants.end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectsUtils && ((ObjectsUtils) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
