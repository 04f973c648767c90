package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit): ceilToIntPx and the top bar colours. */
public class vr2 {
    public static int b(float value) {
        return (int) Math.ceil(value);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor) (see {@link BarColors#defaults}). */
    public static BarColors k(long containerColor, Composer composer) {
        return BarColors.defaults(containerColor, composer);
    }
}
