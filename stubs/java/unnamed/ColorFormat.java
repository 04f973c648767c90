package unnamed;

/** Stand-in for the UI toolkit's Color companion (not the real toolkit): packed colours as {@link ComposeView#color} makes them. */
public final class ColorFormat {
    /** Read by the code before comparing colours; nothing depends on its value. */
    public static final int FLAGS = 0;

    private ColorFormat() {
    }

    /** The colour as the toolkit prints it: Color(r, g, b, a, sRGB), components 0..1. */
    public static String format(long packed) {
        int argb = ComposeView.argb(packed);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
