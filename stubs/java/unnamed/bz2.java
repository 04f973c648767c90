package unnamed;

/** Stand-in for the UI toolkit's Spacer and text-style resolver (not the real toolkit). */
public class bz2 {
    /** Spacer(modifier): an empty box of the modifier's size. */
    public static void a(Composer composer, ModifierChain modifier) {
        composer.beginNode("box", modifier);
        composer.endNode();
    }

    /** resolveDefaults(style, direction): the stand-in's styles carry no direction-dependent values. */
    public static n64 m(n64 style, cy1 layoutDirection) {
        // Unchanged here; resolveDefaults fills every unset field.
        return style;
    }
}
