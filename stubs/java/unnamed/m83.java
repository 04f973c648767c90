package unnamed;

/** Stand-in for the UI toolkit's Rect (not the real toolkit): left a, top b, right c, bottom d. */
public class m83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m83(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The centre, packed as an offset: the bits of x in the high half, of y in the low half. */
    public long b() {
        long x = Float.floatToRawIntBits((a + c) / 2f);
        long y = Float.floatToRawIntBits((b + d) / 2f);
        return (x << 32) | (y & 0xffffffffL);
    }
}
