package unnamed;

/** Stand-in for the UI toolkit's outlined text field (not the real toolkit): a field node, shown as an EditText. */
public class TextFields {
    /** Keyboard types of the toolkit: 3 Number, 4 Phone, 7 Password, 8 NumberPassword, 9 Decimal. */
    public static void outlinedField(String value, Callback1 onValueChange, ModifierChain modifier, boolean enabled, Provider textStyle, Object label, Object placeholder, Object leadingIcon, InputOptions keyboard, Object visualTransformation, int a, int b, Object c, FieldColors colors, Composer composer, int changed, int defaults) {
        Composer.Node label2 = composer.slot(label);
        Composer.Node placeholder2 = composer.slot(placeholder);
        Composer.Node n = composer.beginNode("field", modifier != null ? modifier : EmptyModifier.INSTANCE);
        n.props.put("value", value);
        n.props.put("onValueChange", (java.util.function.Consumer<String>) onValueChange::invoke);
        n.props.put("label", label2);
        n.props.put("placeholder", placeholder2);
        int type = keyboard == null ? 0 : keyboard.keyboardType;
        // Only the keyboard type decides masking here; visualTransformation, textStyle, colors and
        // leadingIcon go unused, unlike Compose's OutlinedTextField, where visualTransformation
        // does the masking.
        n.props.put("password", type == 7 || type == 8);
        n.props.put("number", type == 3 || type == 4 || type == 8 || type == 9);
        n.props.put("enabled", enabled || (defaults & 8) != 0);
        composer.endNode();
    }

    /** The Text composable (see {@link ComposeHelpers#renderTextField}). */
    public static void renderTextField(String text, ModifierChain modifier, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, StyleValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Provider style, Composer composer, int changed, int changed1, int defaults) {
        ComposeHelpers.renderTextField(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
