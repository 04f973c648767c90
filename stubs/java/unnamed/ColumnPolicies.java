package unnamed;

/** Stand-in: the UI toolkit's column measure-policy factory under another of the code's names (see {@link d80}). */
public class ColumnPolicies {
    public static ColumnPolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return d80.a((qa2) arrangement, (BoxAlign) alignment, composer, changed);
    }
}
