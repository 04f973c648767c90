package unnamed;

/** Stand-in for the UI toolkit's column layout policy factory (not the real toolkit). */
public class ColumnLayouts {
    public static ObjectFactory measurePolicy(Arrangements vertical, HorizontalAlign horizontal, Composer composer, int changed) {
        // The vertical arrangement is ignored here. The toolkit's column policy uses both the
        // arrangement and the alignment.
        return new ObjectFactory(horizontal);
    }

    /** The row measure policy (see {@link ve3#a}). */
    public static MeasuredLayout rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return ve3.a((qa2) horizontalArrangement, (BoxAlign) verticalAlignment, composer, changed);
    }
}
