package unnamed;

import java.util.List;

/**
 * Stand-in for two things the code names alike (not the real toolkit): a font weight (a table header's),
 * and a node's intrinsic measure policy, whose lookahead intrinsics the stand-in renderer, which measures
 * nothing ahead, gives as 0.
 */
public class Schema extends TextColorToken {
    /** Bold. */
    public static final Schema monoFontFamily = new Schema(700);

    public Schema(int weight) {
        super(weight);
    }

    public int lookaheadMinWidth(InnerCoordinator coordinator, List children, int height) {
        return 0;
    }

    public int lookaheadMinHeight(InnerCoordinator coordinator, List children, int width) {
        return 0;
    }

    public int lookaheadMaxWidth(InnerCoordinator coordinator, List children, int height) {
        return 0;
    }

    public int lookaheadMaxHeight(InnerCoordinator coordinator, List children, int width) {
        return 0;
    }
}
