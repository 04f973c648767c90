package unnamed;

/** Stand-in: the UI toolkit's Modifier companion (the empty modifier) under another of the code's names. */
public class RootModifier extends EmptyModifier {
    public static final RootModifier INSTANCE = new RootModifier();
}
