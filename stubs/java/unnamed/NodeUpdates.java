package unnamed;

/** Stand-in for the UI toolkit's node updater under another of the code's names (see {@link ComposeSupport}). */
public class NodeUpdates {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static void setHash(Composer composer, int hash, NodeSetter setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setter);
    }

    public static void apply(Composer composer, NodeSetter action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }
}
