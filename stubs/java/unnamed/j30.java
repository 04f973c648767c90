package unnamed;

/** Stand-in for UI toolkit pieces the shrinker put in one holder (not the real toolkit): Card, HorizontalDivider, Constraints, insets padding. */
public class j30 {
    /** Card(modifier, shape, colors, elevation, border, content): a column in the container colour, shape and border. */
    @SuppressWarnings("unchecked")
    public static void a(ModifierChain modifier, hp3 shape, ColorValue colors, Object elevation, cy border, Object content, Composer composer, int changed, int defaults) {
        // elevation goes unused, so no shadow is drawn, unlike the toolkit's Card.
        ModifierChain card = (modifier == null ? xd2.a : modifier).then(ModifierChain.of(s -> {
            if (colors != null) {
                s.background = ComposeView.argb(colors.value);
            }
            s.corner = shape == null ? 0f : shape.radius;
        }));
        if (border != null) {
            card = card.then(border.element());
        }
        composer.beginNode("column", card);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color); bit 1 of {@code defaults} drops the modifier, bit 2 makes the thickness 1 dp. */
    public static void c(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? xd2.a : modifier;
        float height = (defaults & 2) != 0 ? 1f : thickness;
        composer.beginNode("box", base.then(ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.height = height;
            s.background = ComposeView.argb(color);
        })));
        composer.endNode();
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column of its content,
     * the anchor field and the menu, which the content shows while it is expanded.
     */
    @SuppressWarnings("unchecked")
    public static void d(boolean expanded, hb1 onExpandedChange, ModifierChain modifier, Object content, Composer composer, int changed) {
        // expanded and onExpandedChange go unused, while the toolkit's box calls onExpandedChange
        // when its anchor is tapped.
        composer.beginNode("column", modifier == null ? xd2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as four 16-bit fields; Int.MAX_VALUE maxima as 0xFFFF. */
    /** HorizontalDivider under another of the code's names (see {@link #c}). */
    public static void f(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Each bound gets a fixed 16-bit field, so 70000 clamps to 0xFFFE, while the toolkit's
     * Constraints shares its bits by size and holds larger bounds.
     */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3);
    }

    private static long pack(int value, int index) {
        long v = value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
        return v << (16 * index);
    }

    /** The window-insets padding: the stand-in's window has no insets. */
    public static ae2 D(ModifierChain modifier) {
        return ae2.wrap(modifier);
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 b = da0.submit;
    public static final da0 d = da0.submit;
    public static final da0 c_2 = da0.add;
}
