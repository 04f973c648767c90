package unnamed;

/** The app's text and icon colours (the toolkit's colour helpers join as their callers come in). */
public class ColorValues {
    public static final long textPrimary = ColorUtils.toColor(0xFF1F2937L);
    /** The drawer icon's tint: none (unspecified), so the image keeps its own colours; its word takes the content colour. */
    public static final long iconTint = 16L;

    public static long fromArgb(long argb) {
        return ComposeView.color(argb);
    }

    public static long fromLong(long argb) {
        return fromArgb(argb);
    }
}
