package unnamed;

/** Stand-in for the UI toolkit's Color(long): packs an ARGB colour. */
public class ColorConversions {
    public static long color(long argb) {
        return ComposeView.color(argb);
    }
}
