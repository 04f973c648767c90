package unnamed;

/** Stand-in: the UI toolkit's node factory and setters under another of the code's names (see {@link ComposerKeys}). */
public class NodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposerKeys.setLocalMap;
    public static final NodeSetter setKeyHash = ComposerKeys.setKeyHash;
    public static final NodeSetter reuseHook = ComposerKeys.finishUpdate;
    public static final NodeSetter setModifier = ComposerKeys.setModifier;
}
