package unnamed;

/** Stand-in for the UI toolkit's typography (not the real toolkit): the styles the code reads; more join as their callers come in. */
public class TextStyles {
    public final StyleSpec body;
    public final StyleSpec caption;

    public TextStyles(StyleSpec body, StyleSpec caption) {
        this.body = body;
        this.caption = caption;
    }

    /** ButtonDefaults' content padding and buttonColors under the code's other names (see {@link i00}). */
    public static final PaddingSpec defaultPadding = new PaddingSpec(24f, 8f, 24f, 8f);

    public static TextStyle styleFor(long container, long content, long disabledContainer, Composer composer, int defaults) {
        h00 colors = i00.a(container, content, disabledContainer, composer, defaults);
        return new TextStyle(colors.container, colors.content, colors.disabledContainer);
    }
}
