package unnamed;

/** Stand-in: the UI toolkit's card colours and BorderStroke under another of the code's names (see {@link e00}). */
public class BorderUtils {
    /** CardDefaults.cardColors(containerColor). */
    public static ColorValue rememberColor(long containerColor, Composer composer) {
        return e00.i(containerColor, composer);
    }

    /** BorderStroke(width, color). */
    public static cy borderStroke(float width, long color) {
        return e00.c(width, color);
    }
}
