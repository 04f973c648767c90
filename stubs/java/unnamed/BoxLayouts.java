package unnamed;

/** Stand-in for the UI toolkit's box layout policy factory under another of the code's names. */
public class BoxLayouts {
    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(BoxAlign alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static AlignmentSpec boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** A row's policy (see {@link ve3}): its arrangement, or a shape whose radius is the space between children; children centred vertically. */
    public static RowPolicy boxPolicy(Object arrangement, VerticalBias alignment, Composer composer, int changed) {
        qa2 spaced = arrangement instanceof qa2 ? (qa2) arrangement : new qa2(((CornerShape) arrangement).radius, android.view.Gravity.START);
        return ve3.a(spaced, we1.q, composer, changed);
    }
}
