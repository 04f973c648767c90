package unnamed;

/** Stand-in: the UI toolkit's Modifier companion (the empty modifier) under another of the code's names. */
public class Modifiers {
    public static final EmptyUiModifier companion = EmptyUiModifier.INSTANCE;
}
