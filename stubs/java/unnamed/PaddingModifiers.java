package unnamed;

/** Stand-in for the UI toolkit's padding modifiers under another of the code's names (see {@link ur1}). */
public class PaddingModifiers {
    /** padding(all). */
    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return ur1.S(modifier, all);
    }

    /** padding(start, top, end, bottom); a set bit of {@code defaults} (start 1, top 2, end 4, bottom 8) means 0. */
    public static ModifierChain padEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return ur1.W(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical); a set bit of {@code defaults} (horizontal 1, vertical 2) means 0. */
    public static ModifierChain padded(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ur1.T(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain symmetric(ModifierChain modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical, 0);
    }

    /** The content's own modifier within the scope it is given; the stand-in scopes add nothing. */
    public static ModifierChain alignWithin(ModifierChain modifier, CardScope scope) {
        return modifier;
    }

    public static ModifierChain paddingMasked(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return padEdges(modifier, start, top, end, bottom, defaults);
    }

    /** The withdraw amount field's label and placeholder (see {@link AmountFieldText}). */
    public static final ComposableContent amountLabel = new AmountFieldText("Enter Amount");
    public static final ComposableContent amountPlaceholder = new AmountFieldText("0");

    /** padding(innerPadding) of a Scaffold's content: the stand-in Scaffold lays its bars out beside it. */
    public static ModifierChain insets(ModifierChain modifier, InsetValues padding) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults, under another of the code's names. */
    public static UiModifier padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.wrap(padded(modifier, horizontal, vertical, defaults));
    }
}
