package unnamed;

/** Stand-in: the Text composable under another of the code's names (see {@link ComposeHelpers#renderTextField}). */
public class Engine {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changed, int changedHigh, int defaults) {
        ComposeHelpers.renderTextField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changedHigh, defaults);
    }

    /** The same Text, with its text alignment (the stand-in lays text out at the start). */
    public static void renderText(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, Options textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changed, int changedHigh, int defaults) {
        // Drops the textAlign argument for null, whereas Compose's Text applies the alignment it
        // is given.
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changedHigh, defaults);
    }

    public static void b(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changed, int changedHigh, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changedHigh, defaults);
    }
}
