package unnamed;

/** Stand-in for a UI toolkit container without content (not the real toolkit): a box in the container colour and shape. */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(ModifierChain modifier, long containerColor, long contentColor, ContentShape shape, ElevationSpec elevation, Composer composer, int changed) {
        composer.beginNode("box", modifier.then(ModifierChain.of(s -> {
            s.background = ComposeView.argb(containerColor);
            s.corner = shape.radius;
        })));
        composer.endNode();
    }
}
