package unnamed;

/** Stand-in for the UI toolkit's TextStyle under the code's name (see {@link Provider}). */
public class n64 extends Provider {
    public n64(long color, long fontSize, TextColorToken fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
