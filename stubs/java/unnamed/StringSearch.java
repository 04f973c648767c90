package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers under another of the code's names; more members join as their callers come in. */
public class StringSearch {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
