package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

/** Stand-in for UI toolkit helpers (not the real toolkit): padding and the launched effect. */
public class SharedFunctions {
    /** The main looper as a coroutine dispatcher: effects run where the composition runs. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from((Executor) new android.os.Handler(android.os.Looper.getMainLooper())::post);

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return modifier.then(ModifierChain.of(s -> s.pad(horizontal, vertical, horizontal, vertical)));
    }

    /** Runs {@code block} while this point of the composition stays, anew whenever {@code key} changes. */
    public static void launchedEffect(Composer composer, SuspendFunction2 block, Object key) {
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Effect(block));
        }
    }

    /** A launched effect: a coroutine on the main looper, started when remembered and cancelled when forgotten. */
    static final class Effect implements Composer.Observer {
        private final SuspendFunction2 block;
        private Job job;

        Effect(SuspendFunction2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = Launchers.launch(scope, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
