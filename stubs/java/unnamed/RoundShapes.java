package unnamed;

/** Stand-in: the UI toolkit's RoundedCornerShape factory under another of the code's names (see {@link Shapes#rounded}). */
public class RoundShapes {
    public static RoundShape of(float radius) {
        return new RoundShape(radius);
    }
}
