package unnamed;

/** Stand-in for the UI toolkit's rounded-corner shapes (not the real toolkit); the renderer draws one radius, the top-start one. */
public class CornerShapes {
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // The other three radii are dropped, while RoundedCornerShape rounds each corner by its
        // own.
        return new RoundedShape(topStart);
    }

    /** RoundedCornerShape(radius): every corner the same. */
    public static CornerShape rounded(float radius) {
        return oe3.a(radius);
    }

    /** CircleShape (see {@link ShapeHolder#shape}). */
    public static final Shape avatarShape = ShapeHolder.shape;

    /** Per-corner radii, a set bit of {@code defaults} meaning 0 (see {@link oe3#c}). */
    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        return oe3.c(topStart, topEnd, bottomEnd, defaults);
    }
}
