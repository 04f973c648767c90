package unnamed;

/**
 * Stand-in for the UI toolkit's vectorized spring spec under the code's name (not the real toolkit; nothing
 * animates); the shrinker merged the UI toolkit's decay approach of a snap fling into it (kind 13), which covers
 * the distance its decay reaches.
 */
public class qe3 implements wg4, ApproachAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final lg visibilityThreshold;
    public fg decay;

    public qe3(float dampingRatio, float stiffness, lg visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public qe3(int kind, fg decay) {
        this(1.0f, 1500.0f, null);
        this.decay = decay;
    }

    @Override
    public float covered(float offset, float velocity) {
        return gl0.m(decay, 0.0f, velocity);
    }
}
