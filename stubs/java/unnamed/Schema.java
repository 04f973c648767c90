package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's intrinsic measure policy of a node (not the real toolkit): its lookahead intrinsics. */
public interface Schema {
    int lookaheadMinWidth(InnerCoordinator coordinator, List children, int height);

    int lookaheadMinHeight(InnerCoordinator coordinator, List children, int width);

    int lookaheadMaxWidth(InnerCoordinator coordinator, List children, int height);

    int lookaheadMaxHeight(InnerCoordinator coordinator, List children, int width);
}
