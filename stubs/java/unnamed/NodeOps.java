package unnamed;

/** Stand-in: the UI toolkit's node updater under another of the code's names (see {@link ComposerOps}). */
public class NodeOps {
    public static void set(Composer composer, Slot setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    public static void setInt(Composer composer, int hash, Slot setter) {
        ComposerOps.setInt(composer, hash, setter);
    }

    /** The node update after the key hash. */
    public static void setModifier(Composer composer, Slot update) {
        ComposerOps.setUpdate(composer, update);
    }

    public static long sizeOf(int value) {
        return ComposerOps.toSp(value);
    }
}
