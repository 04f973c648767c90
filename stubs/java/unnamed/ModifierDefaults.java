package unnamed;

/** Stand-in for the UI toolkit's Modifier companion under another of the code's names (not the real toolkit). */
public class ModifierDefaults {
    /** The empty modifier (see {@link EmptyModifier#INSTANCE}). */
    public static ModifierChain standard() {
        return EmptyModifier.INSTANCE;
    }

    /** The empty modifier under another of the code's names. */
    public static final ModifierChain defaultModifier = EmptyModifier.INSTANCE;
}
