package unnamed;

/** Stand-in for a UI toolkit provided value (not the real toolkit): a composition local and what it is given. */
public class ParserCache {
    public final StateMapper local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean dynamic;

    public ParserCache(StateMapper local, Object value, boolean explicitNull, Object policy, boolean dynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    public Object createValue() {
        return value;
    }
}
