package unnamed;

/** Stand-in: the UI toolkit's RoundedCornerShape under another of the code's names (see {@link RoundedShape}). */
public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
