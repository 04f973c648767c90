package unnamed;

/** Stand-in for the UI toolkit's animation specs (not the real toolkit): a spec only records its parameters, since the stand-in does not animate. */
public class AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of defaults takes the default damping ratio 1. */
    public static Spring spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        // Bits 1 and 2 are ignored here; the toolkit then uses StiffnessMedium and no threshold.
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }

    /** A spring animation's parameters. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
