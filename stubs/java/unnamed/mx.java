package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx-coroutines' BlockingCoroutine (private there): the coroutine runBlocking waits
 * for. It unparks the waiting thread when it completes; its state reads as an lm1 while it runs, a
 * w80 when it failed, else its value.
 */
public class mx extends AbstractCoroutine<Object> {
    private static final lm1 RUNNING = new lm1() {
    };

    private final Thread thread;
    /** The event loop the waiting thread runs, or null. */
    public final r01 i;

    public mx(mg0 context, Thread thread, r01 eventLoop) {
        super(context, true, true);
        this.thread = thread;
        this.i = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** start(start, receiver, block). */
    public void j0(yg0 start, Object receiver, vb1 block) {
        start(CoroutineStart.valueOf(start.name()), receiver, block);
    }

    /** Cancels the coroutine with {@code cause}. */
    public void A(Throwable cause) {
        cancelCoroutine(cause);
    }

    /** The state: an lm1 while running, a w80 after a failure, else the value. */
    public Object O() {
        if (!isCompleted()) {
            return RUNNING;
        }
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? new w80(failure) : getCompletedInternal$kotlinx_coroutines_core();
    }
}
