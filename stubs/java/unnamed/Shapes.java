package unnamed;

/** Stand-in: the UI toolkit's RoundedCornerShape under another of the code's names (see {@link RoundedShape}). */
public class Shapes {
    /** RectangleShape. */
    public static final RoundedShape rectangle = new RoundedShape(0f);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** The small rounded shape of check boxes (see {@link oe3#a}). */
    public static final ShapeSpec DEFAULT = oe3.a;

    public static final RoundedShape RECT = rectangle;
}
