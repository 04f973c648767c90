package unnamed;

/**
 * Stand-in for the UI toolkit's CircularProgressIndicator (not the real toolkit): a 40 dp "progress"
 * node described as loading. A set bit of {@code defaults} marks an argument left out.
 */
public class ProgressIndicator {
    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ModifierChain base = ModifierChain.of(s -> {
            s.width = 40f;
            s.height = 40f;
            s.description = "Loading";
        });
        // Colour, stroke width, track colour, cap and gap are all ignored here, where the
        // toolkit's indicator draws its arc with them.
        composer.beginNode("progress", (defaults & 1) != 0 || modifier == null ? base : base.then(modifier));
        composer.endNode();
    }

    /** The same indicator under another of the code's names. */
    public static void render(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
