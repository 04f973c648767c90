package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: the UI toolkit's collectAsState under another of the code's names (see {@link tx2#b}). */
public class Animations {
    public static mg2 rememberAnimatedValue(Flow<?> flow, Object initial, Composer composer, int changed, int defaults) {
        return tx2.b(flow, initial, composer, changed, defaults);
    }

    /** Animatable.animateTo: the stand-in does not animate, so the value is set to the target at once. */
    public static Object animateTo(AnimatedValue animatable, float target, Object spec, Object initialVelocity, Object block, Continuation continuation, int defaults) {
        animatable.value = target;
        // Gives Unit here; the toolkit's animateTo gives an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
