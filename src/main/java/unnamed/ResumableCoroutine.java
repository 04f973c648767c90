/*
 * Wraps a Continuation as a coroutine whose completion and resume results are unwrapped and handed
 * back to that continuation.
 */
package unnamed;

public class ResumableCoroutine extends CoroutineBase implements ContinuationHandle {
    public final Continuation delegate;

    public ResumableCoroutine(Continuation continuation, CoroutineContext parentContext) {
        super(parentContext, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final ContinuationHandle getCallerFrame() {
        // Exposes the delegate as caller frame only when it is itself a ContinuationHandle;
        // otherwise returns null.
        Continuation continuation = this.delegate;
        if (continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object obj) {
        // Completion resumes through the intercepted delegate, whereas afterResume calls it
        // directly.
        Assertions.resumeCancellable(SharedFunctions.intercepted(this.delegate), AbstractJsonEncoder.unwrapValue(obj));
    }

    @Override
    public void afterResume(Object obj) {
        this.delegate.f(AbstractJsonEncoder.unwrapValue(obj));
    }
}
