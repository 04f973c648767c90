/*
 * Static helpers: combine orders three digit characters by their position in a given list, and
 * lazy wraps Kotlin's lazy in a Lazy.
 */
package unnamed;

import java.util.List;

/**
 * Helpers the shrinker put in one holder: the pana of three digits (the digits in the order
 * {@code order} lists them, 1 to 9 and then 0), and Kotlin's lazy(mode, initializer).
 */
public final class Utils {
    private Utils() {
    }

    public static String combine(List<?> order, char a, char b, char c) {
        Character[] digits = {a, b, c};
        // With order 1 to 9 and then 0, the digits '0', '3', '1' sort to "130". A digit missing
        // from order has index -1 and moves first.
        java.util.Arrays.sort(digits, java.util.Comparator.comparingInt(order::indexOf));
        return "" + digits[0] + digits[1] + digits[2];
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
