package unnamed;

/** Stand-in: the UI toolkit's node update hook under another of the code's names (see {@link NodeSetter}); it writes nothing. */
public class NodeAction extends NodeSetter {
    public NodeAction() {
        super(0);
    }
}
