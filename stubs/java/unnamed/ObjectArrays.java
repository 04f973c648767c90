package unnamed;

/** Stand-in for Kotlin's range helpers under the code's name (hands on to the real stdlib). */
public class ObjectArrays {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
