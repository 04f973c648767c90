package unnamed;

/** Stand-in: the UI toolkit's Spacer under another of the code's names (see {@link bz2}). */
public class SpacerHost {
    public static void Spacer(Composer composer, ModifierChain modifier) {
        bz2.a(composer, modifier);
    }
}
