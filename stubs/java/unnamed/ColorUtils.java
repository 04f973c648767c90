package unnamed;

/** Stand-in for the UI toolkit's Color(long) under another of the code's names. */
public class ColorUtils {
    public static long toColor(long argb) {
        return ColorConversions.color(argb);
    }

    public static long fromArgb(long argb) {
        return toColor(argb);
    }

    public static long fromLong(long argb) {
        return toColor(argb);
    }

    public static long argb(long argb) {
        return toColor(argb);
    }

    public static long color(long argb) {
        return toColor(argb);
    }
}
