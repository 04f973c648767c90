/*
 * Passes a SuspendFunction2 straight to ListenerHolder and adds nothing of its own.
 */
package unnamed;

public final class WrappedComposeLambda extends ListenerHolder {
    public WrappedComposeLambda(SuspendFunction2 fn) {
        super(fn);
    }
}
