package unnamed;

/** Stand-in for a callback registered on a {@link RegisteredComponent} (not the real library): its kind and its component. */
public class ComponentCallback {
    public final int kind;
    public final RegisteredComponent component;

    public ComponentCallback(int kind, RegisteredComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
