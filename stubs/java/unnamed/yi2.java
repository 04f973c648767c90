package unnamed;

/** Stand-in for the UI toolkit's drawer sheet (not the real toolkit): a full-height column in its colour and shape. */
public class yi2 {
    /**
     * Ignores contentColor and windowInsets, which Material 3's sheet applies to its content.
     */
    public static void b(ModifierChain modifier, hp3 shape, long containerColor, long contentColor, x61 windowInsets, Object content, Composer composer, int changed) {
        ModifierChain sheet = (modifier == null ? xd2.a : modifier).then(ModifierChain.of(s -> {
            s.fillHeight = 1f;
            s.background = ComposeView.argb(containerColor);
            s.corner = shape == null ? 0f : shape.radius;
        }));
        composer.beginNode("column", sheet);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endNode();
    }
}
