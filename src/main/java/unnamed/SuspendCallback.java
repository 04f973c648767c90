/*
 * Continuation for Owner.runSuspending. Resuming stores the result and re-enters runSuspending
 * with itself.
 */
package unnamed;

/**
 * Stores the state of a suspended call.
 */
public final class SuspendCallback extends ContinuationBase {
    public Object value;
    public final Owner owner;
    public int label;
    public CoroutineContext context;

    public SuspendCallback(Owner owner,
                           ContinuationBase completion){
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.value = o;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0.0F, this);
    }
}
