package unnamed;

/** Stand-in for the UI toolkit's box layout policy factory (not the real toolkit). */
public class LayoutPolicies {
    /**
     * propagateMinConstraints is ignored here, unlike Compose's box measure policy, which passes
     * the minimum constraints on to children when it is true.
     */
    public static AlignmentSpec boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new AlignmentSpec(alignment);
    }
}
