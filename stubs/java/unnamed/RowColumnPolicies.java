package unnamed;

/** Stand-in: the UI toolkit's row measure-policy factory under another of the code's names (see {@link ve3}); the arrangement starts the row. */
public class RowColumnPolicies {
    public static RowMeasurePolicy rememberPolicy(VerticalAlignment alignment, HorizontalAlignment arrangement, Composer composer, int changed) {
        return ve3.a(qa2.a, (BoxAlign) alignment, composer, changed);
    }
}
