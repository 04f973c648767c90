package unnamed;

/** Stand-in: the UI toolkit's node factory and setters under another of the code's names (see {@link ComposerKeys}). */
public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposerKeys.setLocalMap;
    public static final NodeSetter setKeyHash = ComposerKeys.setKeyHash;
    public static final NodeAction initializer = new NodeAction();
    public static final NodeSetter setModifier = ComposerKeys.setModifier;
    public static final NodeSetter setLocals = ComposerKeys.setLocals;
    public static final DeferredApplier applyDeferred = new DeferredApplier();
}
