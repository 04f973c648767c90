/*
 * Wraps a SourceFunction so that it equals any object that is both a CallbackTarget and a
 * DelegateAdapter whose delegate equals the source; hashCode follows the source, so equal wrappers
 * hash alike.
 */
package unnamed;

public final class WrappedKey implements CallbackTarget, DelegateAdapter {
    public final SourceFunction source;

    public WrappedKey(SourceFunction source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CallbackTarget) || !(obj instanceof DelegateAdapter)) {
            return false;
        }
        return this.source.equals(((DelegateAdapter) obj).getDelegate());
    }

    @Override
    public final DelegateFunction getDelegate() {
        return this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
