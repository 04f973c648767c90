package unnamed;

/** Stand-in for the UI toolkit's typography (not the real toolkit): the styles the code reads; more join as their callers come in. */
public class TextStyles {
    public final StyleSpec body;
    public final StyleSpec caption;

    public TextStyles(StyleSpec body, StyleSpec caption) {
        this.body = body;
        this.caption = caption;
    }
}
