package unnamed;

/** Stand-in for the UI toolkit's Canvas (not the real toolkit): a 16 dp box painted by the draw block in {@code color}. */
public final class IndicatorCanvas {
    private IndicatorCanvas() {
    }

    public static void draw(DrawBlock block, long color, Composer composer, int changed) {
        composer.beginNode("box", ModifierChain.of(s -> {
            s.width = 16f;
            s.height = 16f;
            block.draw(s, ComposeView.argb(color));
        }));
        composer.endNode();
    }
}
