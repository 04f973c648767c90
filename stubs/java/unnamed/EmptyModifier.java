package unnamed;

/** Stand-in: the UI toolkit's empty modifier. */
public class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
