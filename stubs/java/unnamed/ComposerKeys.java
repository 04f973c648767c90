package unnamed;

/** Stand-in for the UI toolkit's node factory and setters (not the real toolkit). */
public class ComposerKeys {
    public static final ComposerGroup nodeFactory = new ComposerGroup();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.POLICY);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(0);
    /**
     * This stub makes setLocalMap, setKeyHash and finishUpdate alike, each a NodeSetter with
     * argument 0, so nothing in their construction tells them apart. In the toolkit, the
     * composition-local, key-hash and update setters each do a different job on the node.
     */
    public static final NodeSetter setKeyHash = new NodeSetter(0);
    public static final NodeSetter finishUpdate = new NodeSetter(0);
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter applyKeyHash = finishUpdate;
    public static final NodeSetter setLocalScope = setLocalMap;
    public static final NodeSetter setCompositeKey = setKeyHash;
    public static final NodeSetter keyUpdater = finishUpdate;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setLayout = setMeasurePolicy;
    public static final NodeSetter onKeyHash = finishUpdate;
    public static final NodeSetter reuseHook = finishUpdate;
    public static final ComposerGroup groupKey = nodeFactory;
    public static final NodeSetter layoutKey = setMeasurePolicy;
    public static final NodeSetter contentKey = setLocalMap;
    public static final NodeSetter hashKey = setKeyHash;
    public static final NodeSetter idKey = finishUpdate;
    public static final NodeSetter modifierKey = setModifier;
    public static final NodeFactory ComposeUiNode = NodeSetters.constructor;
    public static final ComposerKey SetMeasurePolicy = new ComposerKey(NodeSetter.POLICY);
    public static final ComposerKey SetModifier = new ComposerKey(NodeSetter.MODIFIER);
    public static final ComposerKey SetLocalMap = new ComposerKey(0);
    public static final ComposerKey SetCompositeKeyHash = new ComposerKey(0);
    public static final ComposerAction SetDirty = new ComposerAction();

    /** The node factory and setters under the code's other names. */
    public static final ComposerGroup NODE_FACTORY = nodeFactory;
    public static final ComposerKey PROVIDER = SetMeasurePolicy;
    public static final ComposerKey CONTENT_SLOT = SetLocalMap;
    public static final ComposerKey KEY = SetCompositeKeyHash;
    public static final NodeSetter UPDATE = finishUpdate;
    public static final ComposerKey MODIFIER = SetModifier;

    /** The node setters under the code's other names. */
    public static final NodeSetter measurePolicy = setMeasurePolicy;
    public static final NodeSetter localMap = setLocalMap;
    public static final NodeSetter keyHash = setKeyHash;
    public static final NodeSetter modifier = setModifier;
    public static final NodeSetter keyHashUpdate = finishUpdate;

    public static final ComposerGroup ROOT_GROUP = nodeFactory;
    public static final ComposerKey KEY_A = SetMeasurePolicy;
    public static final ComposerKey KEY_B = SetLocalMap;
    public static final ComposerKey KEY_C = SetCompositeKeyHash;
    public static final FlagKey KEY_D = new FlagKey();
    public static final ComposerKey KEY_E = SetModifier;
}
