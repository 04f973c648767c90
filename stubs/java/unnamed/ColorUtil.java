package unnamed;

/** Stand-in for the UI toolkit's Color(long) under another of the code's names (see {@link ColorUtils}). */
public class ColorUtil {
    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
