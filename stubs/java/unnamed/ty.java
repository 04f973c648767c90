package unnamed;

/** Stand-in for the UI toolkit's box measure-policy factory under another of the code's names (see {@link LayoutPolicies}). */
public class ty {
    public static AlignmentSpec c(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The same policy for an alignment given under its other name. */
    public static AlignmentSpec c(tu alignment, boolean propagateMinConstraints) {
        return c((BoxAlign) alignment, propagateMinConstraints);
    }
}
