package unnamed;

/** Stand-in for the UI toolkit's SubcomposeLayoutState (not the real toolkit) over its slot reuse policy. */
public class fz3 {
    public final AnimationHost reusePolicy;

    public fz3(AnimationHost reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
