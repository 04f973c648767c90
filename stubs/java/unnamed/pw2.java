package unnamed;

/** Stand-in for the UI toolkit's updateChangedFlags under the code's name (not the real toolkit). */
public class pw2 {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** The changed flags handed on to a restarted call, rewritten as the toolkit does. */
    public static int p(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
