package unnamed;

/** Stand-in: the UI toolkit's box measure-policy factory under another of the code's names (see {@link ty}). */
public class BoxPolicies {
    public static BoxPolicy forAlignment(BoxAlign alignment, boolean propagateMinConstraints) {
        return ty.c(alignment, propagateMinConstraints);
    }

    public static BoxPolicy create(BoxAlign alignment, boolean propagateMinConstraints) {
        return forAlignment(alignment, propagateMinConstraints);
    }
}
