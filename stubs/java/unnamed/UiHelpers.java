package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for UI toolkit helpers (not the real toolkit): padding, the launched effect and the composition's coroutine scope. */
public class UiHelpers {
    /** Padding values in which each side whose bit in {@code defaults} is clear gets {@code value}; the others are 0. */
    public static Insets insets(float value, int defaults) {
        return new Insets((defaults & 1) == 0 ? value : 0f, (defaults & 2) == 0 ? value : 0f,
                (defaults & 4) == 0 ? value : 0f, (defaults & 8) == 0 ? value : 0f);
    }

    public static UiModifier withInsets(ModifierChain modifier, Insets insets) {
        return UiModifier.chain(modifier, s -> s.pad(insets.start, insets.top, insets.end, insets.bottom));
    }

    public static UiModifier paddingAll(ModifierChain modifier, float all) {
        return UiModifier.chain(modifier, s -> s.pad(all, all, all, all));
    }

    /** Padding on each side whose bit in {@code defaults} is clear; the others are 0. */
    public static UiModifier paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return withInsets(modifier, new Insets((defaults & 1) == 0 ? start : 0f, (defaults & 2) == 0 ? top : 0f,
                (defaults & 4) == 0 ? end : 0f, (defaults & 8) == 0 ? bottom : 0f));
    }

    /** padding(horizontal, vertical); a set bit of {@code defaults} (horizontal 1, vertical 2) means 0. */
    public static UiModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical, (defaults & 1) * 5 | (defaults & 2) * 5);
    }

    public static void launchEffect(Composer composer, SuspendBlock block, Object key) {
        SharedFunctions.launchedEffect(composer, block, key);
    }

    /** A coroutine scope on the main looper that is cancelled when the composition drops it. */
    public static TaskScope rememberScope(Composer composer) {
        // A new scope each call here; rememberCoroutineScope keeps one scope across recompositions
        // and cancels it when it leaves.
        return new CompositionScope();
    }

    static final class CompositionScope implements TaskScope, Composer.Observer {
        private final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(SharedFunctions.MAIN);

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
