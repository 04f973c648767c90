package unnamed;

/** Stand-in for Kotlin's isBlank under another of the code's names (see {@link ox3}). */
public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return ox3.n0(text);
    }
}
