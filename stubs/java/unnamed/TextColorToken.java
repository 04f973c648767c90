package unnamed;

/** Stand-in for the UI toolkit's font weight (not the real toolkit). */
public class TextColorToken {
    public static final TextColorToken emphasized = new TextColorToken(600);
    /** Normal, the default weight. */
    public static final TextColorToken Default = new TextColorToken(400);
    /** Bold. */
    public static final TextColorToken primary = new TextColorToken(700);
    /** Medium. */
    public static final TextColorToken secondary = new TextColorToken(500);
    /** Bold, the titles' weight. */
    public static final TextColorToken heading = primary;
    public static final TextColorToken strong = primary;

    public final int weight;

    public TextColorToken(int weight) {
        this.weight = weight;
    }

    /** Normal, under another of the code's names. */
    public static final TextColorToken DEFAULT = Default;
    public static final TextColorToken PRIMARY = primary;

    /** A label's weight: bold. */
    public static final TextColorToken label = primary;

    /** Bold under another of the code's names. */
    public static final TextColorToken j = primary;

    public static final TextColorToken BODY = Default;
    public static final TextColorToken LABEL = emphasized;
    public static final TextColorToken CAPTION = secondary;
}
