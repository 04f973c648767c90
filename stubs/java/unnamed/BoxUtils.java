package unnamed;

/** Stand-in: the UI toolkit's Box measure policy factory under another of the code's names (see {@link BoxLayouts}). */
public class BoxUtils {
    public static AlignmentSpec boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
