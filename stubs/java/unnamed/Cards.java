package unnamed;

/** Stand-in for the UI toolkit's Card (not the real toolkit): a column with the colour, shape and border given. */
public class Cards {
    /**
     * Here contentColor and both elevations are ignored, whereas the toolkit's Card gives its
     * content that colour.
     */
    public static void card(ModifierChain modifier, CornerShape shape, long color, long contentColor, float elevation, float pressedElevation, StrokeSpec border, ComposableContent content, Composer composer, int changed, int defaults) {
        ModifierChain m = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(ModifierChain.of(s -> {
            s.background = ComposeView.argb(color);
            s.corner = shape == null ? 0f : shape.radius;
        }));
        composer.beginNode("column", border == null ? m : m.then(border.element()));
        ((Function3) content).invoke(CardColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The scope handed to the card's content. */
    public static final class CardColumnScope implements CardScope {
        public static final CardColumnScope INSTANCE = new CardColumnScope();
    }
}
