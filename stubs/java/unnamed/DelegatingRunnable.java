package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for a library's call-on-executor runnable: runs the task and sets its result or failure on the holder. */
public class DelegatingRunnable implements Runnable {
    private final Callable<?> task;
    private final ResultHolder holder;

    public DelegatingRunnable(Callable<?> task, Executor executor, ResultHolder holder, int variant) {
        this.task = task;
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            holder.result = task.call();
        } catch (Exception e) {
            holder.exception = e;
        }
    }
}
