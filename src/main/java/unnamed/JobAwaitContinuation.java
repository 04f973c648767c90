/*
 * Continuation that waits on a job; when it is cancelled, it reports the cause found in that job's
 * state.
 */
package unnamed;

public final class JobAwaitContinuation extends AbstractContinuation {
    public final Job job;

    @Override
    public final String debugName() {
        return "AwaitContinuation";
    }

    public JobAwaitContinuation(final Continuation completion, final Job job) {
        // Passes mode 1 and the caller's completion to the base class.
        super(1, completion);
        this.job = job;
    }

    @Override
    public final Throwable getCancellationCause(final Job job) {
        // Reads the awaited job's state, not the parameter's. A cause from CancelledState or
        // CompletedFailure wins; only otherwise does the parameter job build a new cancellation
        // exception. A CancelledState with a null cause falls through to the next check.
        final Object state = this.job.getState();
        if (state instanceof CancelledState) {
            final Throwable cause = ((CancelledState)state).getCause();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof CompletedFailure) {
            return ((CompletedFailure)state).cause;
        }
        return job.createCancellationException();
    }
}
