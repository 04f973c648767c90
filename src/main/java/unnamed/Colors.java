package unnamed;

/** The app's palette under another of the code's names (see {@link p70}). */
public class Colors {
    /** The accent red. */
    public static final long fillColor = p70.g;
    /** The pale red of borders and muted backgrounds. */
    public static final long contentColor = p70.n;

    /** Color(argb) (see {@link ColorConversions#color}). */
    public static long fromArgb(long argb) {
        return ColorConversions.color(argb);
    }

    /** The surface colour under another of the code's names. */
    public static final long surface = n70.f;
}
