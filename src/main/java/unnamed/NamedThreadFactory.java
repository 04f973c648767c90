/*
 * Wraps another ThreadFactory and renames each thread it makes by formatting nameFormat with the
 * next counter value. It can also override the daemon flag. The counter is an AtomicLong, so
 * concurrent calls get distinct numbers.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A thread factory that assigns unique sequential names to created threads.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String nameFormat;
    public final AtomicLong counter;
    public final Boolean daemon;

    public NamedThreadFactory(ThreadFactory delegate,
                              String nameFormat,
                              AtomicLong counter,
                              Boolean daemon){
        this.delegate = delegate;
        this.nameFormat = nameFormat;
        this.counter = counter;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable){
        Thread thread = this.delegate.newThread(runnable);
        Objects.requireNonNull(thread);
        // getAndIncrement uses the current value first. With the counter at 0 and the format
        // "worker-%d", the name is "worker-0" and the counter moves to 1. Locale.ROOT keeps the
        // formatted digits independent of the default locale.
        var name = String.format(Locale.ROOT, this.nameFormat,
                (Object[]) new Long[]{Objects.requireNonNull(this.counter)
                        .getAndIncrement()});
        thread.setName(name);
        Boolean daemon = this.daemon;
        // A null daemon setting keeps whatever the delegate chose.
        if (daemon != null){
            thread.setDaemon(daemon);
        }
        return thread;
    }
}
