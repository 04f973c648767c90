package unnamed;

/** Stand-in: the UI toolkit's RoundedCornerShape(dp) under another of the code's names (see {@link oe3#a}). */
public class Dims {
    public static ne3 dp(float radius) {
        return oe3.a(radius);
    }
}
