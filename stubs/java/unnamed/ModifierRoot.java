package unnamed;

/** Stand-in: the UI toolkit's empty modifier under another of the code's names. */
public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    /** The empty modifier under its other name. */
    public static final ModifierRoot instance = INSTANCE;
}
