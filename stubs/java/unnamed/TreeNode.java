package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's layout node (not the real toolkit): its children, measure policy and lookahead pass. */
public class TreeNode {
    /** The node's measure policy as a lookahead delegate runs it. */
    public interface Policy {
        MeasureResult measure(Object scope, List children, long constraints);
    }

    /** The node's layout delegate: its lookahead pass. */
    public static final class LayoutDelegate {
        public LookaheadPass lookaheadPass;
    }

    /** The node's modifier chain: its innermost coordinator. */
    public static final class NodeChain {
        public Object innermost;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public final List<TreeNode> children = new ArrayList<>();
    public Policy measurePolicy;
    public AnimationHost intrinsicsHost;

    public AnimationHost intrinsicsHost() {
        return intrinsicsHost;
    }

    public NodeVector childVector() {
        return new NodeVector(children.toArray(), children.size());
    }

    public List children() {
        return children;
    }
}
