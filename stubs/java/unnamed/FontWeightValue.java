package unnamed;

/** Stand-in for a font weight under another of the code's names (see {@link TextColorToken}). */
public class FontWeightValue extends TextColorToken {
    /** A title's weight: normal. */
    public static final FontWeightValue TITLE = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
