package unnamed;

/** Stand-in: the UI toolkit's empty modifier under another of the code's names (see {@link ModifierRoot}). */
public class ModifierCompanion {
    public static final ModifierRoot instance = ModifierRoot.INSTANCE;
}
