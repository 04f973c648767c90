package unnamed;

/** Stand-in for the UI toolkit's TextRange (not the real toolkit): a range packed into a long; more members join as their callers come in. */
public class ObjectsUtils {
    /** TextRange.Zero, packed. */
    public static final long INITIAL = 0L;

    /** The packed range (start in the high 32 bits, end in the low). */
    public final long packed;

    public ObjectsUtils(long packed) {
        this.packed = packed;
    }

    /** Whether a packed range is collapsed: its start is its end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
