/*
 * Stores a listener as a ComposableLambda, adapting any other SuspendFunction2 through its invoke
 * method.
 */
package unnamed;

public abstract class ListenerHolder {
    public final ComposableLambda listener;

    public ListenerHolder(ComposableLambda listener2) {
        this.listener = listener2;
    }

    public ListenerHolder(SuspendFunction2 listener2) {
        this(listener2 instanceof ComposableLambda ? (ComposableLambda) listener2 : listener2::invoke);
    }
}
