/*
 * Completion callback that forwards a failure at once, or reports a stored result, first waiting
 * up to two seconds on a fresh thread when blocking is set.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AwaitingCallback implements Callback {
    public final boolean blocking;
    public final ResultCallback callback;
    public final Result result;
    public final Task task;

    public AwaitingCallback(Task task, ResultCallback callback, boolean blocking, Result result) {
        this.task = task;
        this.callback = callback;
        this.blocking = blocking;
        this.result = result;
    }

    @Override // unnamed.Callback
    public final void onComplete(Exception exception) {
        if (exception != null) {
            // An error always wins: onSuccess is never called after onFailure.
            this.callback.onFailure(exception);
            return;
        }
        if (this.blocking) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // A new thread and latch are created on every blocking completion.
            new Thread(new TaskRunnable(18, this.task, countDownLatch)).start();
            ExecutorService executorService = ExecutorHolder.backgroundExecutor;
            boolean interrupted = false;
            // Wait up to two seconds for the task, restoring the interrupt flag afterwards
            long deadline = System.nanoTime() + 2000000000L;
            long nanos = 2000000000L;
            try {
                while (true) {
                    try {
                        // The return value of await is ignored. A timeout proceeds just like a
                        // count-down.
                        countDownLatch.await(nanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException unused) {
                        // After an interrupt, the remaining time can be zero or negative. The next
                        // await then returns at once.
                        nanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            this.callback.onSuccess(this.result);
            return;
        }
        // When not blocking, the result is reported without any wait.
        this.callback.onSuccess(this.result);
    }
}
