package unnamed;

/**
 * Stand-in for the UI toolkit's lookahead pass delegate of a layout node (not the real toolkit): how the parent uses
 * it, its alignment lines, the node's state and its inner coordinator.
 */
public class LookaheadPass {
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentState alignmentState = new AlignmentState();
    public final NodeLayoutState nodeState = new NodeLayoutState();
    public boolean layingOut;
    public boolean placed;
    public InnerCoordinator inner;

    public void onPlaced() {
        placed = true;
    }

    public InnerCoordinator innerCoordinator() {
        return inner;
    }

    /** Lays out the children: the alignment lines are then up to date. */
    public void layoutChildren() {
        // Only the dirty flag is cleared here, unlike Compose's layoutChildren, which also places
        // the children.
        alignmentState.dirty = false;
    }
}
