package unnamed;

/** Stand-in for the UI toolkit's box measure-policy factory under another of the code's names (see {@link LayoutPolicies}). */
public class ty {
    public static AlignmentSpec c(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
