package unnamed;

/** Stand-in for the UI toolkit's vector path node MoveTo (not the real toolkit). */
public class aw2 {
    public final float x;
    public final float y;

    public aw2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
