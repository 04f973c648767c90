package unnamed;

/** Stand-in for the UI toolkit's ButtonDefaults under another of the code's names (see {@link ButtonColorDefaults}). */
public class i00 {
    /** ButtonDefaults.ContentPadding. */
    public static final zs2 a = new zs2(24f, 8f, 24f, 8f);

    /** buttonColors(container, content, disabledContainer). */
    public static h00 a(long container, long content, long disabledContainer, Composer composer, int defaults) {
        ButtonPalette p = ButtonColorDefaults.colors(container, content, disabledContainer, composer, defaults);
        return new h00(p.container, p.content, p.disabledContainer);
    }
}
