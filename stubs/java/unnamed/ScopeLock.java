package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for kotlinx-coroutines' Mutex under the code's name: tryLock and unlock. */
public final class ScopeLock {
    private final AtomicBoolean locked = new AtomicBoolean();

    public boolean tryAcquire() {
        return locked.compareAndSet(false, true);
    }

    /**
     * The owner is ignored here; kotlinx's Mutex.unlock throws when a non-null owner is not the
     * one holding the lock.
     */
    public void release(Object owner) {
        if (!locked.getAndSet(false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}
