package unnamed;

/** Stand-in for the UI toolkit's draw lambda that fills a shape (not the real toolkit). */
public final class ShapeDrawBlock implements DrawBlock {
    private final Shape shape;

    public ShapeDrawBlock(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(ComposeView.Style style, int argb) {
        style.background = argb;
        style.corner = shape.radius;
    }
}
