package unnamed;

/** Stand-in for the UI toolkit's size modifiers under another of the code's names (see {@link Sizes}). */
public class SizeHelpers {
    public static final Modifier FILL = Sizes.FILL;

    public static Modifier fillWidth(ModifierChain modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier width(ModifierChain modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
