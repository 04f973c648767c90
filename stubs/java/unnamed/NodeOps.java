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

    /** The node factory and setters under the code's other names. */
    public static final NodeConstructor CONSTRUCTOR = ComposerKeys.nodeFactory;
    public static final NodeCallback RECONCILE = ComposerKeys.finishUpdate;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.setKeyHash;
    public static final NodeSetter SET_LOCALS = ComposerKeys.setLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter SET_MODIFIER = ComposerKeys.setModifier;
}
