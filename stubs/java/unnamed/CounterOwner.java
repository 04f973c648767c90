package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for a throttled counter's owner (unidentified library piece): the shared total, its limits and the flush. */
public class CounterOwner {
    /** The counted source; finished becomes non-null when it ends. */
    public static class Source {
        public volatile Object finished;
    }

    /** The total shared by all counters of this owner. */
    public static class SharedCounter {
        public final AtomicLong value = new AtomicLong();
    }

    public final Source source = new Source();
    public final Object lock = new Object();
    public final SharedCounter sharedCounter = new SharedCounter();
    public long lastReported;
    public final long limitLow;
    public final long limitHigh;
    private final java.util.function.Consumer<CounterState> onFlush;

    public CounterOwner(long limitLow, long limitHigh, java.util.function.Consumer<CounterState> onFlush) {
        this.limitLow = limitLow;
        this.limitHigh = limitHigh;
        this.onFlush = onFlush;
    }

    /** The flush to run for {@code state}: hands it to the owner's flush and clears its request. */
    public FlushTask flush(CounterState state) {
        return () -> {
            state.needsFlush = false;
            onFlush.accept(state);
        };
    }
}
