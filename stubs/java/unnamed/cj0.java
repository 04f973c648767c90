package unnamed;

/** Stand-in for the UI toolkit's cubic-bezier easing under the code's name (not the real toolkit): its two control points. */
public final class cj0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cj0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
