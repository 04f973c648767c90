package unnamed;

/** Stand-in: the UI toolkit's box measure-policy factory under another of the code's names (see {@link LayoutPolicies}). */
public class IconFactory {
    public static AlignmentSpec boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
