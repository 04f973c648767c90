package unnamed;

/** Stand-in for the UI toolkit's circle shape. */
public class ShapeHolder {
    /**
     * A fixed 1000 dp corner radius stands in for a circle here, while the UI toolkit's
     * CircleShape rounds its corners by 50 percent, so it stays round at any size.
     */
    public static final Shape shape = new Shape(1000f);
}
