package unnamed;

/** Stand-in: the UI toolkit's empty modifier under another of the code's names. */
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
