package unnamed;

/** Stand-in for the UI toolkit's font weights under another of the code's names (see {@link TextColorToken}). */
public class fa1 extends TextColorToken {
    /** Normal. */
    public static final fa1 h = new fa1(400);
    /** Medium. */
    public static final fa1 i = new fa1(500);
    /** Bold. */
    public static final fa1 j = new fa1(700);

    public fa1(int weight) {
        super(weight);
    }
}
