package unnamed;

/** Stand-in: the UI toolkit's node updater and sp factory under another of the code's names (see {@link ComposeSupport}). */
public abstract class NodeUpdater implements Slot {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setter);
    }

    public static void initialize(Composer composer, NodeAction action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }

    public static long sp(int value) {
        return ComposeSupport.sp(value);
    }

    public static void setKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void reconcile(Composer composer, NodeCallback update) {
        ComposeSupport.runNodeUpdate(composer, (NodeSetter) update);
    }
}
