package unnamed;

/** Stand-in: the UI toolkit's colour constants under the code's name (not the real toolkit). */
public class ColorTokens {
    public static final long black = ColorUtils.toColor(0xFF000000L);
    public static final long white = ColorUtils.toColor(0xFFFFFFFFL);
    public static final long outline = ColorUtils.toColor(0xFF79747EL);
    public static final long muted = ColorUtils.toColor(0xFF888888L);
}
