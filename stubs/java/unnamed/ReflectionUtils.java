package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class ReflectionUtils {
    /** HorizontalDivider(modifier, thickness, color) (see {@link j30#c}). */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        j30.c(modifier, thickness, color, composer, changed, defaults);
    }
}
