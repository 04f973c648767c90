package unnamed;

/**
 * Stand-in: the UI toolkit's column measure-policy factory under another of the code's names (see {@link d80}); the
 * code holds the policy as an {@link AlignmentState}, so the policy is one.
 */
public class AlignmentStates {
    public static AlignmentState remember(Horizontal arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ColumnAlignment(d80.a(arrangement, (BoxAlign) alignment, composer, changed));
    }

    /** A column policy that is also an alignment state. */
    static final class ColumnAlignment extends AlignmentState implements MeasurePolicy {
        private final f80 policy;

        ColumnAlignment(f80 policy) {
            this.policy = policy;
        }

        @Override
        public int orientation() {
            return policy.orientation();
        }

        @Override
        public float spacing() {
            return policy.spacing();
        }

        @Override
        public int gravity() {
            return policy.gravity();
        }
    }
}
