package unnamed;

/** Stand-in: the restart lambda of ComposeHelpers.renderTextField; it runs the call again. */
public class TextRestartBlock implements SuspendFunction2 {
    private final Object[] args;

    public TextRestartBlock(String text, ModifierChain modifier, long textColor, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, int changedLow, int changedHigh, int defaultMask) {
        args = new Object[] {text, modifier, textColor, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, changedLow, changedHigh, defaultMask};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.renderTextField((String) args[0], (ModifierChain) args[1], (Long) args[2], (Long) args[3], (TextColorToken) args[4], (Long) args[5], (StyleValue) args[6], (Long) args[7], (Integer) args[8], (Boolean) args[9], (Integer) args[10], (Integer) args[11], (Provider) args[12], (Composer) composer, (Integer) args[13] | 1, (Integer) args[14], (Integer) args[15]);
        return UnitHolder.INSTANCE;
    }
}
