package unnamed;

/** Stand-in: the UI toolkit's node factory and setters under another of the code's names (see {@link ComposerKeys}). */
public class UiNodeOps {
    public static final ComposerGroup nodeGroup = ComposerKeys.nodeFactory;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter setDensity = ComposerKeys.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.setKeyHash;
    public static final NodeSetter setReconcile = ComposerKeys.finishUpdate;
    public static final NodeSetter setModifier = ComposerKeys.setModifier;
}
