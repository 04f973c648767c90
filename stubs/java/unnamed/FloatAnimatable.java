package unnamed;

/** Stand-in for the UI toolkit's Animatable of a Float under another of the code's names (see {@link AnimatedValue}). */
public class FloatAnimatable extends AnimatedValue {
    /** animateTo with defaults (see {@link Animations#animateTo}). */
    public static Object animateTo(FloatAnimatable animatable, float target, Object spec, Continuation continuation, int defaults) {
        return Animations.animateTo(animatable, target, spec, null, null, continuation, defaults);
    }
}
