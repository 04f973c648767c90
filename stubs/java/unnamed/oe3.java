package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape factories (not the real toolkit; one radius for all corners). */
public class oe3 {
    public static ne3 a(float radius) {
        return new ne3(radius);
    }

    /** Per-corner radii, a set bit of {@code defaults} meaning 0; the stand-in keeps the largest. */
    public static ne3 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        float r = 0f;
        float[] corners = {topStart, topEnd, bottomEnd};
        for (int i = 0; i < corners.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                r = Math.max(r, corners[i]);
            }
        }
        return new ne3(r);
    }

    /** The small rounded shape of check boxes. */
    public static final ne3 a = new ne3(4f);
}
