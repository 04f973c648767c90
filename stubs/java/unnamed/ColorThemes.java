package unnamed;

/** Stand-in: the UI toolkit's column measure-policy factory under another of the code's names (see {@link d80}). */
public class ColorThemes {
    public static ColorTheme current(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return d80.a((qa2) verticalArrangement, (BoxAlign) horizontalAlignment, composer, changed);
    }
}
