package unnamed;

/** Stand-in: the UI toolkit's Spacer under another of the code's names (see {@link bz2}). */
public class Dividers {
    public static void spacer(Composer composer, ModifierChain modifier) {
        bz2.a(composer, modifier);
    }

    public static void line(Composer composer, ModifierChain modifier) {
        spacer(composer, modifier);
    }
}
