package unnamed;

/**
 * Stand-in for a kotlinx channel's non-suspending receive (not the real library): the next element,
 * null when there is none, or a {@link ClosedSignal} once the channel is closed.
 */
public interface ResultChannel {
    Object poll();
}
