package unnamed;

/** Stand-in for the UI toolkit's Button under another of the code's names (see {@link Widgets#button}). */
public class Buttons {
    public static void button(Callback0 onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonPalette colors, Object elevation, Object border, Insets padding, ComposableContent content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, shape == null ? modifier : modifier.then(ModifierChain.of(s -> s.corner = shape.radius)), enabled, null, colors, elevation, border, padding, (Function3) content, composer, changed, defaults);
    }
}
