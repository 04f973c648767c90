package unnamed;

/** Stand-in for the UI toolkit's Modifier companion under another of the code's names (not the real toolkit). */
public class Spacing {
    /** The empty modifier (see {@link EmptyModifier#INSTANCE}). */
    public static final ModifierChain Start = EmptyModifier.INSTANCE;
}
