package unnamed;

/** Stand-in: the UI toolkit's ButtonDefaults under another of the code's names (see {@link i00}). */
public class ChipDefaults {
    public static final PaddingValues PADDING = i00.a;

    public static ChipColors colors(long container, long content, long disabledContainer, Composer composer, int defaults) {
        h00 colors = i00.a(container, content, disabledContainer, composer, defaults);
        return new ChipColors(colors.container, colors.content, colors.disabledContainer);
    }
}
