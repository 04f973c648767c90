package unnamed;

/** Stand-in for the UI toolkit's buttons (not the real toolkit): a clickable node whose content is its row. */
public class Widgets {
    public static void button(Task2 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, Object border, Insets padding, Function3 content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        Composer.Node n = composer.beginNode("button", modifier != null ? modifier : EmptyModifier.INSTANCE);
        n.props.put("enabled", on);
        n.props.put("onClick", on ? (Runnable) onClick::invoke : null);
        n.props.put("background", colors == null ? ComposeView.color(0xFF6750A4L) : on ? colors.container : colors.disabledContainer);
        n.props.put("corner", shape == null ? 20f : shape.radius);
        long contentColor = colors == null || colors.content == 16L || colors.content == 0L ? ComposeView.color(0xFFFFFFFFL) : colors.content;
        composer.provide(java.util.Collections.singletonMap(ContentColorLocal.LOCAL, new ColorValue(contentColor)), () -> content.invoke(ButtonScope.INSTANCE, composer, 0));
        composer.endNode();
    }

    /** The outlined button: the same button node, with its border drawn around it. */
    public static void outlinedButton(Task2 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, cy border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        button(onClick, border == null ? base : base.then(border.element()), enabled, shape, colors, null, null, null, content, composer, changed, defaults & 4);
    }

    /** Kotlin's equality check (see {@link ComparisonUtils#areEqual}). */
    public static boolean matches(Object a, Object b) {
        return ComparisonUtils.areEqual(a, b);
    }

    /** AsyncImage(model, description, modifier): the stand-in shows a placeholder image with the description. */
    public static void asyncImage(android.net.Uri model, String description, ModifierChain modifier, Composer composer) {
        IconRenderer.emit("image", String.valueOf(model), description, modifier, 0L, composer);
    }

    /** The outlined text field under another of the code's names (see {@link TextFields#outlinedField}); {@code label} is a slot. */
    public static void textField(String value, Sink onValueChange, ModifierChain modifier, boolean readOnly, Provider textStyle, Object placeholder, Object label, Object leadingIcon, Object trailingIcon, InputOptions keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange::invoke, modifier, !readOnly, textStyle, label, placeholder, leadingIcon, keyboard, null, 0, 0, null, null, composer, changed, 0);
    }
}
