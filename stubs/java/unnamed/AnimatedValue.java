package unnamed;

/** Stand-in for the UI toolkit's Animatable (not the real toolkit): its value; the stand-in does not animate, so an animation sets the target at once. */
public class AnimatedValue {
    public volatile float value;
}
