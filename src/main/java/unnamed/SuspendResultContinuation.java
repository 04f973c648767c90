/*
 * Continuation frame that, when resumed, stores the result, sets the top bit of stateBits and
 * re-enters owner.Y0 with itself as the continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends lf0 {
    public zu0 savedState;
    public Object result;
    public final nv0 owner;
    public int stateBits;

    public SuspendResultContinuation(nv0 owner, lf0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting 0x80000000 marks the frame as resumed while keeping any lower bits already held.
        this.stateBits |= 0x80000000;
        return this.owner.Y0(null, this);
    }
}
