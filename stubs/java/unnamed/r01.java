package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' event loop (internal there): a dispatcher that queues its tasks
 * for the thread that owns it, which runs them one at a time while it blocks (see x64 and mx).
 */
public class r01 extends CoroutineDispatcher implements mg0 {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Thread thread = Thread.currentThread();
    private int useCount;

    /** incrementUseCount. */
    public void N(boolean unconfined) {
        // The unconfined flag is ignored here, while kotlinx-coroutines counts unconfined uses
        // apart from the others, in the high bits of its count.
        useCount++;
    }

    /** decrementUseCount. */
    public void L(boolean unconfined) {
        useCount--;
    }

    /** processNextEvent: runs one queued task; the nanoseconds to park for: 0 while tasks are queued. */
    public long O() {
        Runnable task;
        synchronized (queue) {
            task = queue.poll();
        }
        if (task != null) {
            task.run();
        }
        synchronized (queue) {
            return queue.isEmpty() ? Long.MAX_VALUE : 0L;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
        LockSupport.unpark(thread);
    }
}
