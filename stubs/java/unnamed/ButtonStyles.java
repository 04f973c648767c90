package unnamed;

/**
 * Stand-in for the UI toolkit's ButtonDefaults (not the real toolkit). A set bit of {@code defaults}
 * (container 1, content 2, disabled container 4, disabled content 8) takes the default colour.
 */
public class ButtonStyles {
    public static final Insets contentPadding = new Insets(24f, 8f, 24f, 8f);

    private static final long PRIMARY = ComposeView.color(0xFF6750A4L);

    public static ButtonColorSet colors(long container, long content, long disabledContainer, Composer composer, int defaults) {
        return new ButtonColorSet((defaults & 1) != 0 ? PRIMARY : container, (defaults & 2) != 0 ? ComposeView.color(0xFFFFFFFFL) : content,
                (defaults & 4) != 0 ? ComposeView.color(0x1F1C1B1FL) : disabledContainer);
    }

    /** An outlined button's colours: a transparent container unless one is given; the content primary unless given. */
    public static ButtonColors outlinedColors(long container, long content, Composer composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? 0L : container, (defaults & 2) != 0 ? PRIMARY : content, 0L);
    }

    /** ButtonDefaults.ContentPadding under another of the code's names. */
    public static final FixedInsets CONTENT_PADDING = new FixedInsets(24f, 8f, 24f, 8f);
}
