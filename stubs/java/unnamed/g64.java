package unnamed;

/** Stand-in for the UI toolkit's TextRange length of a packed range (see {@link zy2}). */
public class g64 {
    public static int d(long range) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return Math.abs(end - start);
    }
}
