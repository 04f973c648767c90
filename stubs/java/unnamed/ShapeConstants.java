package unnamed;

/** Stand-in for the UI toolkit's RectangleShape under another of the code's names (see {@link ae1#s}). */
public class ShapeConstants {
    public static final BackgroundShape defaultShape = ae1.s;
}
