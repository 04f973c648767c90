package unnamed;

/** Stand-in for the UI toolkit's box measure-policy factory under another of the code's names (see {@link ty}). */
public class AlignmentUtils {
    public static AlignmentSpec alignmentSpec(BoxAlign alignment, boolean propagateMinConstraints) {
        return ty.c(alignment, propagateMinConstraints);
    }
}
