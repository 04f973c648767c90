package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's startsWith/endsWith under the code's name. */
public class StringAffixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
