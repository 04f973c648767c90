package unnamed;

/** Stand-in: the UI toolkit's node update step (after the key hash) under another of the code's names (see {@link NodeSetter}). */
public interface Updater extends Slot {
    /** The node updater's set (see {@link ComposeSupport#set}). */
    static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    static void setInt(Composer composer, int value, NodeSetter setter) {
        ComposeSupport.setCompositeKeyHash(composer, value, setter);
    }

    static void init(Composer composer, NodeSetter action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }

    static long sp(int value) {
        return ComposeSupport.sp(value);
    }

    static long toSp(int value) {
        return sp(value);
    }

    static void setKey(Composer composer, Integer hash, ComposerKey setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setter);
    }

    static void apply(Composer composer, ComposerAction action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }
}
