package unnamed;

/** Stand-in for the UI toolkit's node updater under another of the code's names (see {@link NodeUpdater}). */
public class Updaters {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void updateKeyHash(Composer composer, Integer hash, NodeSetter setter) {
        NodeUpdater.setCompositeKeyHash(composer, hash, setter);
    }

    public static void apply(Composer composer, DeferredApplier action) {
        NodeUpdater.initialize(composer, action);
    }

    public static long sp(int value) {
        return NodeUpdater.sp(value);
    }
}
