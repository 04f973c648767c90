package unnamed;

/** Stand-in for the UI toolkit's merged composition-local default lambdas (not the real toolkit): with nothing provided, the local has no value. */
public final class DefaultFactory implements Callable2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
