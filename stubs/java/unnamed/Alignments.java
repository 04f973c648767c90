package unnamed;

/** Stand-in for the UI toolkit's alignment constants (not the real toolkit). */
public class Alignments extends we1 {
    /**
     * These alignments hold Android Gravity flags, unlike the toolkit's, which hold biases from -1
     * to 1.
     */
    public static final BoxAlign alignEnd = new BoxAlign(android.view.Gravity.END);
    public static final BoxAlign alignStart = new BoxAlign(android.view.Gravity.START);
    public static final HorizontalAlign horizontalEnd = new HorizontalAlign(android.view.Gravity.END);
    public static final HorizontalAlign horizontalStart = new HorizontalAlign(android.view.Gravity.START);
    public static final AxisAlignment centerHorizontally = new AxisAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    public static final BoxAlign center = new BoxAlign(android.view.Gravity.CENTER);
    /** Alignment.CenterVertically (see {@link we1#q}). */
    public static final VerticalAlignment verticalCenter = we1.q;
    public static final BoxAlign start = s;
    public static final BoxAlign topStart = g;
    public static final AxisAlignment centerVertically = new AxisAlignment(android.view.Gravity.CENTER_VERTICAL);
}
