package unnamed;

/** Stand-in for the UI toolkit's font weights under another of the code's names (see {@link TextColorToken}). */
public class TextWeight extends TextColorToken {
    /** Bold. */
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
