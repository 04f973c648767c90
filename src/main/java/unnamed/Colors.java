/*
 * Gives the palette's accent, border and surface colours, and two fixed colours, static names read
 * once when the class loads. Constants are set in declaration order, so ACCENT and TEXT are built
 * through fromArgb only after the fields above them.
 */
package unnamed;

/** The app's palette under another of the code's names (see {@link p70}). */
public class Colors {
    /** The accent red. */
    public static final long fillColor = p70.g;
    /** The pale red of borders and muted backgrounds. */
    public static final long contentColor = p70.n;

    /** Color(argb) (see {@link ColorConversions#color}). */
    public static long fromArgb(long argb) {
        // Hands the packed ARGB value straight to ColorConversions.color; the two constants below
        // are made through it.
        return ColorConversions.color(argb);
    }

    /** The surface colour under another of the code's names. */
    public static final long surface = n70.f;

    /** White: the keypad's key texts and the summary card's title on their coloured backgrounds. */
    public static final long ACCENT = fromArgb(0xFFFFFFFFL);
    /** The dark text of notices. */
    public static final long TEXT = fromArgb(0xFF374151L);
}
