package unnamed;

/** Stand-in for a UI toolkit node holding a float animation (not the real toolkit). */
public class OffsetAnimator {
    public FloatAnimatable animatable;
}
