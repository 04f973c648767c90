package unnamed;

/** Stand-in: Kotlin string templates as the compiler writes them out, under the code's name (not the real library). */
public class Concat {
    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }

    public static String append(String before, int value) {
        return before + value;
    }
}
