package unnamed;

/**
 * Stand-in for the UI toolkit's rememberSaveable value holder (not the real toolkit): the saver
 * ({@link #resolver}), the registry ({@link #type}), the key, the value and the inputs, and the
 * registry entry while registered. It is the scope the saver runs in.
 */
public class ResolveContext {
    public ValueResolver resolver;
    public TypeInfo type;
    public String key;
    public Object value;
    public Object[] args;
    public PendingEntry pending;

    public ResolveContext(ValueResolver resolver, TypeInfo type, String key, Object value, Object[] args) {
        this.resolver = resolver;
        this.type = type;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    /** Registers this holder with its registry under its key, when there is a registry. */
    public void refresh() {
        if (type != null) {
            pending = type.register(key, this);
        }
    }
}
