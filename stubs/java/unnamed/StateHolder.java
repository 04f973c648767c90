package unnamed;

/** Stand-in: a composition local's default, computed once from its factory. */
public class StateHolder extends StateBase {
    private final Callable2 factory;
    private Object value;
    private boolean computed;

    public StateHolder(Callable2 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object getValue() {
        if (!computed) {
            value = factory.call();
            computed = true;
        }
        return value;
    }
}
