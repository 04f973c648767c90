/*
 * Measures a layout node's inner coordinator during the lookahead phase. Intrinsic size queries go
 * to the node's intrinsics host, whose schema answers them from the owner's innermost coordinator
 * and children. measure stores the constraints, marks every child's lookahead pass as not used,
 * and then runs the node's measure policy and keeps its result. calculateAlignment lays out
 * children through the lookahead pass and reads the alignment line from that pass's last
 * calculation.
 */
package unnamed;

public final class IntrinsicMeasureNode extends MeasureDelegate {
    @Override
    public final void placeChildren() {
        LookaheadPass lookaheadPass = coordinator.node.layoutDelegate.lookaheadPass;
        lookaheadPass.onPlaced();
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        AnimationHost host = coordinator.node.intrinsicsHost();
        Schema schema = host.schema();
        // The host's owner is cast to TreeNode, and the intrinsic size is computed against that
        // owner's innermost chain coordinator and its children. The three other intrinsic methods
        // follow the same path.
        TreeNode owner = (TreeNode) host.owner;
        return schema.lookaheadMinWidth((InnerCoordinator) owner.nodeChain.innermost, owner.children(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        AnimationHost host = coordinator.node.intrinsicsHost();
        Schema schema = host.schema();
        TreeNode owner = (TreeNode) host.owner;
        return schema.lookaheadMinHeight((InnerCoordinator) owner.nodeChain.innermost, owner.children(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        AnimationHost host = coordinator.node.intrinsicsHost();
        Schema schema = host.schema();
        TreeNode owner = (TreeNode) host.owner;
        return schema.lookaheadMaxWidth((InnerCoordinator) owner.nodeChain.innermost, owner.children(), i);
    }

    @Override
    public final MeasuredItem measure(long j) {
        setConstraints(j);
        InnerCoordinator innerCoordinator = this.coordinator;
        NodeVector childVector = innerCoordinator.node.childVector();
        Object[] items = childVector.items;
        int size = childVector.size;
        // Every child starts this measure pass as NotUsed, and this reset has to happen before the
        // policy call below.
        for (int i = 0; i < size; i++) {
            LookaheadPass lookaheadPass = ((TreeNode) items[i]).layoutDelegate.lookaheadPass;
            lookaheadPass.usage = UsageState.NotUsed;
        }
        TreeNode node = innerCoordinator.node;
        // The policy gets this delegate as its scope, plus the children and the constraints. Its
        // result becomes this item's measured result, and the method returns this.
        setMeasureResult(node.measurePolicy.measure(this, node.children(), j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        AnimationHost host = coordinator.node.intrinsicsHost();
        Schema schema = host.schema();
        TreeNode owner = (TreeNode) host.owner;
        return schema.lookaheadMaxHeight((InnerCoordinator) owner.nodeChain.innermost, owner.children(), i);
    }

    @Override
    public final int calculateAlignment(AlignmentKey alignmentKey) {
        LookaheadPass lookaheadPass = coordinator.node.layoutDelegate.lookaheadPass;
        AlignmentState alignmentState = lookaheadPass.alignmentState;
        // Record whether the parent queried this line while measuring or while laying out
        if (!lookaheadPass.layingOut) {
            NodeLayoutState nodeState = lookaheadPass.nodeState;
            // A dirty alignment state sets measurePending and layoutPending only while the phase
            // is LookaheadMeasuring. A query made during layout only records that the line was
            // used.
            if (nodeState.phase == LayoutPhase.LookaheadMeasuring) {
                alignmentState.usedDuringParentMeasurement = true;
                if (alignmentState.dirty) {
                    nodeState.measurePending = true;
                    nodeState.layoutPending = true;
                }
            } else {
                alignmentState.usedDuringParentLayout = true;
            }
        }
        LookaheadCoordinator lookahead = lookaheadPass.innerCoordinator().lookahead;
        // placingForAlignment is set only for the duration of layoutChildren and is cleared right
        // after it. The coordinator is looked up again afterwards, and the null checks skip nodes
        // that have no lookahead coordinator.
        if (lookahead != null) {
            lookahead.placingForAlignment = true;
        }
        lookaheadPass.layoutChildren();
        LookaheadCoordinator lookahead2 = lookaheadPass.innerCoordinator().lookahead;
        if (lookahead2 != null) {
            lookahead2.placingForAlignment = false;
        }
        // A key missing from the last calculation gives Integer.MIN_VALUE, and that value is still
        // recorded in AlignmentCache and returned. For example, if lastCalculation holds only key
        // A=12, the result is 12 for A and Integer.MIN_VALUE for any other key.
        Integer integer = (Integer) alignmentState.lastCalculation.get(alignmentKey);
        int intValue;
        if (integer != null) {
            intValue = integer;
        } else {
            intValue = Integer.MIN_VALUE;
        }
        AlignmentCache.record(intValue, alignmentKey);
        return intValue;
    }

    public IntrinsicMeasureNode(InnerCoordinator innerCoordinator) {
        super(innerCoordinator);
    }
}
