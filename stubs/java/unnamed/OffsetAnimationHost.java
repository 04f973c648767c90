package unnamed;

/** Stand-in for a UI toolkit node holding an offset animation (not the real toolkit). */
public class OffsetAnimationHost {
    public AnimatedValue animation;
}
