/*
 * A Callable that, when its enabled flag is set, schedules a CallbackTask for the owner and
 * callback on the owner's own executor; otherwise it does nothing.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConditionalExecuteTask implements Callable {
    public final boolean enabled;
    public final Owner owner;
    public final Callback callback;

    public ConditionalExecuteTask(boolean enabled, Owner owner, Callback callback) {
        this.enabled = enabled;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            Owner owner = this.owner;
            Executor executor = owner.executor;
            // The task is wrapped in a DelegatingRunnable, along with the executor and a fresh
            // ResultHolder, before it is handed to execute.
            CallbackTask callbackTask = new CallbackTask(2, owner, this.callback);
            ExecutorService executorService = Executors.defaultExecutor;
            ResultHolder resultHolder = new ResultHolder();
            executor.execute(new DelegatingRunnable(callbackTask, executor, resultHolder, 8));
        }
        // Returns null in both cases, because call only schedules the work and does not wait for
        // it.
        return null;
    }
}
