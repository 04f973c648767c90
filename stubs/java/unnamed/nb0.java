package unnamed;

/** Stand-in for the UI toolkit's node factory and setters under another of the code's names (see {@link ComposerKeys}). */
public class nb0 {
    public static final ComposerGroup b = ComposerKeys.nodeFactory;
    public static final NodeSetter c = ComposerKeys.setModifier;
    public static final NodeSetter d = ComposerKeys.setLocalMap;
    public static final NodeSetter e = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter f = ComposerKeys.setKeyHash;
    public static final NodeSetter g = ComposerKeys.finishUpdate;
}
