package unnamed;

/** Stand-in for the UI toolkit's Density implementation (not the real toolkit). */
public class kp0 implements hp0 {
    public final float e;
    public final float f;

    public kp0(float density, float fontScale) {
        this.e = density;
        this.f = fontScale;
    }

    @Override
    public float b() {
        return e;
    }

    @Override
    public float l() {
        return f;
    }
}
