package unnamed;

/** Alias of Kotlin's String.isBlank (kotlin.text.StringsKt). */
public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
