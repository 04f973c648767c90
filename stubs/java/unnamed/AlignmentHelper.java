package unnamed;

/** Stand-in: the UI toolkit's box measure-policy factory under another of the code's names (see {@link ty}). */
public class AlignmentHelper {
    public static MeasurePolicy alignOf(BoxAlign alignment, boolean propagateMinConstraints) {
        return ty.c(alignment, propagateMinConstraints);
    }
}
