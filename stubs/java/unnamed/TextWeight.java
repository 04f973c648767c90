package unnamed;

/** Stand-in for the UI toolkit's font weights under another of the code's names (see {@link TextColorToken}). */
public class TextWeight extends TextColorToken {
    /** Bold. */
    public static final TextWeight strong = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }

    /** The title's and the keypad keys' font weights. */
    public static final TextWeight titleWeight = new TextWeight(400);
    public static final TextWeight keyWeight = new TextWeight(700);
}
