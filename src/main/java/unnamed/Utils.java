package unnamed;

import java.util.List;

/** The pana of three digits: the digits in the order {@code order} lists them (1 to 9, then 0). */
public final class Utils {
    private Utils() {
    }

    public static String combine(List<?> order, char a, char b, char c) {
        Character[] digits = {a, b, c};
        java.util.Arrays.sort(digits, java.util.Comparator.comparingInt(order::indexOf));
        return "" + digits[0] + digits[1] + digits[2];
    }
}
