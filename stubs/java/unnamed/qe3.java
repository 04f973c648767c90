package unnamed;

/** Stand-in for the UI toolkit's vectorized spring spec under the code's name (not the real toolkit; nothing animates). */
public class qe3 implements wg4 {
    public final float dampingRatio;
    public final float stiffness;
    public final lg visibilityThreshold;

    public qe3(float dampingRatio, float stiffness, lg visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
