package unnamed;

/** Stand-in for Kotlin's coerceIn under the code's name. */
public class tt2 {
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
