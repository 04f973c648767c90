package unnamed;

/** Stand-in: the UI toolkit's row measure-policy factory under another of the code's names (see {@link ve3}). */
public class RowLayouts {
    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return ve3.a((qa2) horizontalArrangement, (BoxAlign) verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
