/*
 * Adds each tick's value to a running total and, under the owner's lock, reports the growth since
 * the last report to a shared atomic counter. Passing limitHigh, or a shared total above limitLow,
 * marks the state for a flush, whose task runs after the lock is released.
 */
package unnamed;

public final class ThrottledCounter extends Launchers {
  public final CounterOwner owner;
  public long accumulated;
  public final CounterState state;

  public ThrottledCounter(CounterOwner counterOwner, CounterState counterState) {
    owner = counterOwner;
    state = counterState;
  }

  @Override
  public final void tick(long currentMs) {
    if (owner.source.finished == null) {
      FlushTask action;
      synchronized (owner.lock) {
        if (owner.source.finished != null || state.done) {
          return;
        }
        accumulated += currentMs;
        long lastReported = owner.lastReported;
        if (accumulated <= lastReported) {
          return;
        }
        if (accumulated > owner.limitHigh) {
          state.needsFlush = true;
        } else {
          // Only the growth since lastReported is added. Example: lastReported 100 and accumulated
          // 150 add 50.
          long totalMs = owner.sharedCounter.value.addAndGet(accumulated - lastReported);
          owner.lastReported = accumulated;
          if (totalMs > owner.limitLow) {
            state.needsFlush = true;
          }
        }
        action = state.needsFlush ? owner.flush(state) : null;
      }
      // The flush task runs outside the lock.
      if (action != null) {
        action.run();
      }
    }
  }
}
