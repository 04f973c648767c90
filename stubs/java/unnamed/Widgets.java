package unnamed;

/**
 * Stand-in for the UI toolkit's buttons (not the real toolkit): a clickable node whose content is its row, inside the
 * content padding given. Content of no colour of its own is white, or dark on a light button.
 */
public class Widgets {
    public static void button(Task2 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, Object border, Insets padding, Function3 content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        // Elevation and border are ignored; the toolkit's Button draws both.
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Composer.Node n = composer.beginNode("button", padding == null ? base : base.then(ModifierChain.of(s -> {
            s.padding[0] += padding.start;
            s.padding[1] += padding.top;
            s.padding[2] += padding.end;
            s.padding[3] += padding.bottom;
        })));
        n.props.put("enabled", on);
        n.props.put("onClick", on ? (Runnable) onClick::invoke : null);
        long background = colors == null ? ComposeView.color(0xFF6750A4L) : on ? colors.container : colors.disabledContainer;
        n.props.put("background", background);
        n.props.put("corner", shape == null ? 20f : shape.radius);
        int argb = ComposeView.argb(background);
        boolean light = 0.299 * (argb >> 16 & 0xff) + 0.587 * (argb >> 8 & 0xff) + 0.114 * (argb & 0xff) > 0.6 * 255;
        // Content keeps one colour when disabled, unlike the toolkit's Button, which switches to
        // the disabled content colour.
        long contentColor = colors == null || colors.content == 16L || colors.content == 0L ? ComposeView.color(light ? 0xFF1F2937L : 0xFFFFFFFFL) : colors.content;
        composer.provide(java.util.Collections.singletonMap(ContentColorLocal.LOCAL, new ColorValue(contentColor)), () -> content.invoke(ButtonScope.INSTANCE, composer, 0));
        composer.endNode();
    }

    /** The outlined button: the same button node, with its border drawn around it. */
    public static void outlinedButton(Task2 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, cy border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        // contentPadding is dropped here, so the content gets no padding, unlike the toolkit's
        // OutlinedButton.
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
        // readOnly disables the field here; the toolkit's read-only field stays enabled and
        // focusable.
        TextFields.outlinedField(value, onValueChange::invoke, modifier, !readOnly, textStyle, label, placeholder, leadingIcon, keyboard, null, 0, 0, null, null, composer, changed, 0);
    }
}
