package unnamed;

/** Stand-in: the UI toolkit's Text composable under another of the code's names (see {@link ComposeHelpers#renderTextField}). */
public class TextViews {
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.renderTextField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
