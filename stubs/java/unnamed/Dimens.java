package unnamed;

/** Stand-in: RoundedCornerShape(dp) under another of the code's names (see {@link Shapes#rounded}). */
public class Dimens {
    public static RoundedShape dp(float radius) {
        return Shapes.rounded(radius);
    }
}
