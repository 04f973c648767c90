package unnamed;

/** Stand-in for Kotlin's string concatenation under the code's name (not the real Kotlin runtime). */
public class TextUtils {
    /** {@code first} followed by {@code second}. */
    public static String append(String first, String second) {
        return first + second;
    }
}
