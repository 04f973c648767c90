package unnamed;

/** Stand-in for Kotlin's toIntOrNull under another of the code's names (see {@link vx3}). */
public class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return vx3.c0(text);
    }
}
