package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class ReflectionUtils {
    /** A text field value as the input method's extracted text (see {@link MessageUtils#toExtractedText}). */
    public static android.view.inputmethod.ExtractedText toExtractedText(SelectionRange value) {
        return MessageUtils.toExtractedText(value);
    }

    /** Card(modifier, shape, colors, elevation, border, content) (see {@link j30#a}). */
    public static void iconButton(ModifierChain modifier, hp3 shape, ColorValue colors, Object elevation, cy border, Object content, Composer composer, int changed, int defaults) {
        j30.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The window-insets padding of a screen's modifier (see {@link j30#D}). */
    public static ae2 cardColors(ModifierChain modifier) {
        return j30.D(modifier);
    }

    /**
     * A market's card (the app's own, kept in this holder): its name, open and close times and its
     * status now, and "Play", grey while the market is closed. A click on the card runs
     * {@code onOpen}; "Play" runs {@code onPlay}.
     */
    public static void e(xc1 market, long accent, fb1 onPlay, fb1 onOpen, Composer composer, int changed) {
        MarketStatus status = Launchers.statusOf(market);
        boolean closed = status == MarketStatus.CLOSED;
        composer.beginNode("row", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.pad(16f, 6f, 16f, 6f);
            s.background = ComposeView.argb(n70.f);
            s.corner = 12f;
            s.borderWidth = 1f;
            s.borderColor = ComposeView.argb(p70.n);
            s.pad(12f, 12f, 12f, 12f);
        })).policy = ve3.a(qa2.a, we1.q, composer, 0);
        composer.beginNode("column", ModifierChain.of(s -> {
            s.weight = 1f;
            s.onClick = onOpen::invoke;
        }));
        text(composer, market.name, 17f, ComposeView.color(0xFF374151L), true);
        text(composer, "Open " + market.openTime + " | Close " + market.closeTime, 13f, ComposeView.color(0xFF6B7280L), false);
        text(composer, status == ja2.OPEN ? "Open" : status == ja2.RUNNING ? "Running" : "Closed", 13f, closed ? AppColors.swatch10 : AppColors.swatch19, true);
        composer.endNode();
        Composer.Node play = composer.beginNode("button", ModifierChain.of(s -> {
            s.padding[0] = s.padding[2] = 24f;
            s.padding[1] = s.padding[3] = 8f;
        }));
        play.props.put("onClick", (Runnable) onPlay::invoke);
        play.props.put("enabled", !closed);
        play.props.put("background", closed ? ComposeView.color(0xFFB0B0B0L) : accent);
        play.props.put("corner", 20f);
        text(composer, "Play", 15f, n70.f, true);
        composer.endNode();
        composer.endNode();
    }

    private static void text(Composer composer, String text, float size, long color, boolean bold) {
        Composer.Node n = composer.beginNode("text", null);
        n.props.put("text", text);
        n.props.put("size", size);
        n.props.put("color", color);
        n.props.put("bold", bold);
        composer.endNode();
    }

    /** HorizontalDivider under another name (see {@link #divider}). */
    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** VerticalDivider(modifier, thickness, color): a line of that width down the row's height. */
    public static void verticalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Only the thickness default is applied. A left-out colour (bit 4) is not replaced, so the
        // line takes whatever colour was passed, where the toolkit's VerticalDivider falls back to
        // its theme's divider colour.
        float width = (defaults & 2) != 0 ? 1f : thickness;
        composer.beginNode("box", (modifier == null ? xd2.a : modifier).then(ModifierChain.of(s -> {
            s.width = width;
            s.fillHeight = 1f;
            s.background = ComposeView.argb(color);
        })));
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color) (see {@link j30#c}). */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        j30.c(modifier, thickness, color, composer, changed, defaults);
    }
}
