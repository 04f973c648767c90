package unnamed;

/** Stand-in: the UI toolkit's layout-node companion under another of the code's names (see {@link UiNodes}). */
public class NodeCompanion extends UiNodes {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
