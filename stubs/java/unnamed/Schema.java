package unnamed;

/** Stand-in for a font weight under another of the code's names (not the real toolkit): a table header's weight. */
public class Schema extends TextColorToken {
    /** Bold. */
    public static final Schema monoFontFamily = new Schema(700);

    public Schema(int weight) {
        super(weight);
    }
}
