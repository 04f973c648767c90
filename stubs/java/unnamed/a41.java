package unnamed;

/** Stand-in for Kotlin's string concatenation helpers under the code's name. */
public class a41 {
    /** {@code prefix}, then {@code value}, then {@code suffix}. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class hash step: adds the float's hash, then multiplies. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** {@code prefix}, then {@code value}. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** {@code prefix}, then {@code first}, then {@code middle}, then {@code second}. */
    public static String e(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** {@code prefix}, then {@code value}. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
