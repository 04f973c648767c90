package unnamed;

/**
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the code's name (hands on to the real one):
 * debugName is its nameString and getCancellationCause its cause when the parent job is cancelled.
 */
public abstract class AbstractContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    protected AbstractContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public abstract String debugName();

    public abstract Throwable getCancellationCause(Job job);

    @Override
    protected String nameString() {
        return debugName();
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return getCancellationCause(new Job(parent));
    }
}
