package unnamed;

/** Stand-in: the UI toolkit's ButtonDefaults under another of the code's names (see {@link i00}). */
public class ButtonDefaults {
    public static final PaddingValues defaultPadding = i00.a;

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, Composer composer, int defaults) {
        return i00.a(container, content, disabledContainer, composer, defaults);
    }
}
