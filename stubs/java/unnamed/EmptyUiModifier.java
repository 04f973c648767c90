package unnamed;

/** Stand-in: the UI toolkit's empty modifier under another of the code's names. */
public class EmptyUiModifier extends EmptyModifier implements UiModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
