package unnamed;

/** Stand-in: the UI toolkit's node updater helpers under another of the code's names (see {@link ComposeSupport}). */
public class LogUtil {
    public static void update(Composer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setter);
    }

    public static void applyKeyHash(Composer composer, NodeSetter action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }

    /** The size in sp (see {@link ComposeSupport#sp}). */
    public static long sp(int value) {
        return ComposeSupport.sp(value);
    }

    /** Takes a value that is not used, such as what Log.e returns. */
    public static void consume(int value) {
    }

    /** The Card composable: a column in the container colour and shape given (see {@link Cards}). */
    public static void card(ModifierChain modifier, Shape shape, ColorValue colors, Elevation elevation, cy border, da0 content, Composer composer, int changed, int defaults) {
        // Elevation is ignored here and nothing is drawn for it, unlike Material 3's Card, which
        // applies its elevation.
        ModifierChain m = (modifier != null ? modifier : EmptyModifier.INSTANCE).then(ModifierChain.of(s -> {
            s.background = ComposeView.argb(colors.value);
            s.corner = shape == null ? 0f : shape.radius;
        }));
        composer.beginNode("column", border == null ? m : m.then(border.element()));
        content.invoke(Cards.CardColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
