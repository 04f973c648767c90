package unnamed;

/** Stand-in: the UI toolkit's text style under another of the code's names (see {@link Provider}). */
public class StyleSpec extends Provider {
    public StyleSpec(long color, long fontSize, TextColorToken fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
