package unnamed;

/** Stand-in for the UI toolkit's TextStyle as a text field is given it (see {@link Provider}). */
public class FieldStyle extends Provider {
    public FieldStyle(long color, long fontSize, TextColorToken fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
