package unnamed;

/** Stand-in for the UI toolkit's text range (not the real toolkit): start in the high 32 bits, end in the low. */
public class TimeConstants {
    /** The smaller end of the range. */
    public static int start(long range) {
        // As TextRange.min; TextRange.start may be larger.
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of the range. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
