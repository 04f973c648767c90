package unnamed;

/** Stand-in: the UI toolkit's Color(long) under another of the code's names (see {@link ColorConversions}). */
public class v61 {
    public static long l(long argb) {
        return ColorConversions.color(argb);
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 m = da0.submit;
}
