package unnamed;

/** Stand-in for kotlinx-coroutines' cancelling job state (private there) under the code's name: its root cause. */
public abstract class CancelledState {
    public abstract Throwable getCause();
}
