package unnamed;

/** Stand-in for the UI toolkit's vector path node RelativeLineTo (not the real toolkit). */
public class hw2 {
    public final float dx;
    public final float dy;

    public hw2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
