package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's comparison and character helpers under the code's name; more members join as their callers come in. */
public class ComparisonUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's checkRadix: the radix the parsers use, or an error for one out of range. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The owner an owner producer gives. */
    public static Object resolveOwner(OwnerSource source) {
        return source.owner();
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** A cached icon of the icon set (the message icon): null until its first user builds it. */
    public static pl1 messageIcon;

    /** The "Add" label of a form's add button (see {@link da0#add}). */
    public static final Brush SURFACE_BRUSH = da0.add;

    /** The UI toolkit's Button under another of the code's names (see {@link vr1#d}). */
    public static void renderPanel(Task2 onClick, ModifierChain modifier, boolean enabled, ShapeSpec shape, ButtonColors colors, Object elevation, Object border, PaddingValues padding, Brush content, Composer composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? xd2.a : modifier;
        // The shape reaches the button only as a corner radius added to the modifier, and a null
        // shape is passed on. The toolkit's Button clips and draws with the shape itself.
        Widgets.button(onClick, base.then(ModifierChain.of(s -> s.corner = ((hp3) shape).radius)), enabled, null, colors, elevation, border, padding, (Function3) content, composer, changed, defaults);
    }

    public static boolean matches(String a, String b) {
        return areEqual(a, b);
    }

    /** A cached icon of the icon set (Filled.Image): null until its first user builds it. */
    public static ImageVector cachedImage;

    /** The Button composable under another of the code's names (see {@link Widgets#button}). */
    public static void button(Action onClick, ModifierChain modifier, boolean enabled, Shape shape, ProgressState colors, Object elevation, Object border, Insets padding, da0 content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape instanceof RoundedShape ? (RoundedShape) shape : new RoundedShape(shape.radius), colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /**
     * The UI toolkit's basic text field (BasicTextField) with a TextFieldValue: an outlined field of the value's text
     * (see {@link TextFields#outlinedField}) whose edits come back to {@code onValueChange} as new values.
     */
    public static void renderField(FieldValue value, ValueListener onValueChange, ModifierChain modifier, FieldStyle style, FieldTransform transform, ValueListener onTextLayout, FieldOptions options, FieldActions actions, boolean singleLine, int maxLines, int minLines, FieldSource source, FieldBrush brush, boolean enabled, FieldDecoration decoration, Composer composer, int changed, int defaults) {
        // Each edit comes back as a value holding only its text, without the selection that the
        // toolkit's BasicTextField reports. The single-line flag, keyboard actions, text-layout
        // callback, cursor brush and decoration box are ignored.
        TextFields.outlinedField(value.text, text -> onValueChange.invoke(new FieldValue((String) text)), modifier, enabled, style, null, null, null, options == null ? null : new InputOptions(options.keyboardType, options.imeAction), transform, maxLines, minLines, null, null, composer, changed, 0);
    }

    /** The Button composable under another of the code's names (see {@link Widgets#button}); the shape rounds its corners. */
    public static void renderButton(Task2 onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonColors colors, Object elevation, Object border, PaddingValues padding, da0 content, Composer composer, int changed, int defaults) {
        renderPanel(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** The Button composable under another of the code's names (see {@link Widgets#button}). */
    public static void l(Task2 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object border, da0 content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }

    /** The Button composable under another of the code's names (see {@link #renderPanel}). */
    public static void renderBlock(Function2Like onClick, ModifierChain modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border, PaddingValues padding, ButtonContent content, Composer composer, int changed, int defaults) {
        renderPanel((Task2) onClick, modifier, enabled, (hp3) shape, colors, elevation, border, padding, (Brush) content, composer, changed, defaults);
    }
}
