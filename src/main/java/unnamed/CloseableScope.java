/*
 * Holds a CoroutineContext as a scope that try-with-resources can close; close passes the context
 * to NodeUtils.cancel with null as second argument.
 */
package unnamed;

public final class CloseableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final void close() {
        NodeUtils.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }
}
