package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape under another of the code's names (see {@link oe3}). */
public class ShapeFactory {
    public static CornerShape rounded(float radius) {
        return oe3.a(radius);
    }
}
