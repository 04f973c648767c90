package unnamed;

/** Stand-in for the UI toolkit's inner node coordinator (not the real toolkit): its layout node and its lookahead delegate. */
public class InnerCoordinator {
    public final TreeNode node;
    public LookaheadCoordinator lookahead;

    public InnerCoordinator(TreeNode node) {
        this.node = node;
    }

    /** The lookahead delegate of an inner coordinator measures with its node's policy (see {@link IntrinsicMeasureNode}). */
    public MeasureDelegate createLookaheadDelegate() {
        return new IntrinsicMeasureNode(this);
    }
}
