package unnamed;

/** Stand-in: the UI toolkit's Column measure policy factory under another of the code's names (see {@link Columns}). */
public class LayoutHelpers {
    public static f80 rememberBox(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return d80.a((qa2) arrangement, (BoxAlign) alignment, composer, changed);
    }
}
