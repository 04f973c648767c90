package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally under the code's name: the failure's cause. */
public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
