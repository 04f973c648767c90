package unnamed;

/** Alias of Kotlin's number screening of String.toDoubleOrNull (kotlin.text.StringsKt). */
public class NumberFormats {
    public static boolean isValidNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
