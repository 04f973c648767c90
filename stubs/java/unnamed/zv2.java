package unnamed;

/** Stand-in for the UI toolkit's vector path node LineTo (not the real toolkit). */
public class zv2 {
    public final float x;
    public final float y;

    public zv2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
