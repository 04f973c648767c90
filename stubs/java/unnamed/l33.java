package unnamed;

/** Stand-in: the UI toolkit's CircularProgressIndicator under another of the code's names (see {@link ProgressIndicator#circular}). */
public class l33 {
    public static void a(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
