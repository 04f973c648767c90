package unnamed;

/** Stand-in: the UI toolkit's box measure-policy factory under another of the code's names (see {@link LayoutPolicies}). */
public class Boxes {
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
