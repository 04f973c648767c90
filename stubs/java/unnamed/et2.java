package unnamed;

/** Stand-in for the UI toolkit's Size(width, height) packer (not the real toolkit). */
public class et2 {
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
