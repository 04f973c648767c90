package unnamed;

/** Stand-in for a UI toolkit node setter (not the real toolkit): writes the layout policy or modifier into the node. */
public class NodeSetter extends NodeUpdater implements Updater, lf, q9, UpdateKey, NodeHook, NodeCallback {
    public static final int POLICY = 1;
    public static final int MODIFIER = 2;

    private final int what;

    public NodeSetter(int what) {
        this.what = what;
    }

    /**
     * Other kinds drop the value, while the toolkit's key-hash setter stores its hash.
     */
    public void apply(Composer composer, Object value) {
        Composer.Node node = composer.currentNode();
        if (what == POLICY) {
            node.policy = value;
        } else if (what == MODIFIER) {
            node.modifier = value;
        }
    }
}
