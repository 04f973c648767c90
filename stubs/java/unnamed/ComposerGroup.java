package unnamed;

/**
 * Stand-in for the UI toolkit's node factory (not the real toolkit): the composer makes the node. Under the same
 * name, DEFAULT is the scope a library's shared executor is made with.
 */
public class ComposerGroup implements sc0, NodeConstructor {
    public static final ComposerGroup DEFAULT = new ComposerGroup();

    /** A new node, as the composer makes one. */
    @Override
    public Object call() {
        return new Composer.Node();
    }
}
