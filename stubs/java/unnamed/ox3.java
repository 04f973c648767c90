package unnamed;

/** Stand-in for Kotlin's isBlank under the code's name. */
public class ox3 {
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
