package unnamed;

/** Stand-in: the UI toolkit's column measure-policy factory under another of the code's names (see {@link d80}). */
public class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return d80.a((qa2) arrangement, new BoxAlign(alignment.gravity), composer, changed);
    }
}
