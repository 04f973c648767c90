package unnamed;

/** Stand-in: the UI toolkit's font weight under another of the code's names (see {@link TextColorToken}). */
public class FontWeight extends TextColorToken {
    /** Medium, for the verified labels. */
    public static final FontWeight labelWeight = new FontWeight(500);
    /** Medium, for the announcement banner. */
    public static final FontWeight bannerWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
    public static final FontWeight Medium = new FontWeight(500);
}
