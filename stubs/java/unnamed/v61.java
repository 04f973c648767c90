package unnamed;

/** Stand-in: the UI toolkit's Color(long) under another of the code's names (see {@link ColorConversions}). */
public class v61 {
    public static long l(long argb) {
        return ColorConversions.color(argb);
    }
}
