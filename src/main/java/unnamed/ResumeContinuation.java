/*
 * Stores the resumed value, sets the sign bit of label while keeping its lower bits, and calls
 * delegate.invoke again with itself as the continuation.
 */
package unnamed;

/**
 * Continuation state for a suspending call to {@link DelegateFunction#invoke}.
 */
public final class ResumeContinuation extends lf0 {
    public Object result;
    public int label;
    public final DelegateFunction delegate;

    public ResumeContinuation(DelegateFunction delegate, jf0 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
