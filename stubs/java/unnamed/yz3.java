package unnamed;

/** Stand-in for the UI toolkit's Surface under the code's name (not the real toolkit): a box in its colour, shape and border around its content. */
public class yz3 {
    /**
     * Ignores contentColor and both elevations, which Material 3's Surface applies.
     */
    public static void a(ModifierChain modifier, hp3 shape, long color, long contentColor, float tonalElevation, float shadowElevation, cy border, da0 content, Composer composer, int changed, int defaults) {
        ModifierChain look = modifier.then(ModifierChain.of(s -> {
            s.background = ComposeView.argb(color);
            s.corner = shape == null ? 0f : shape.radius;
        }));
        composer.beginNode("box", border == null ? look : look.then(border.element()));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
