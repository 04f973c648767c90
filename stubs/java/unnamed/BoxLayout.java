package unnamed;

/** Stand-in: the UI toolkit's box measure-policy factory under another of the code's names (see {@link ty}). */
public class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ty.c(alignment, propagateMinConstraints);
    }
}
