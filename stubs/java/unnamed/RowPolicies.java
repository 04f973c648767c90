package unnamed;

/** Stand-in: the UI toolkit's row measure-policy factory under another of the code's names (see {@link ve3}). */
public class RowPolicies {
    public static RowPolicy create(HorizontalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return ve3.a((qa2) arrangement, (BoxAlign) alignment, composer, changed);
    }
}
