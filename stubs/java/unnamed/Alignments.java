package unnamed;

/** Stand-in for the UI toolkit's alignment constants (not the real toolkit). */
public class Alignments extends we1 {
    public static final BoxAlign alignEnd = new BoxAlign(android.view.Gravity.END);
    public static final BoxAlign alignStart = new BoxAlign(android.view.Gravity.START);
    public static final HorizontalAlign horizontalEnd = new HorizontalAlign(android.view.Gravity.END);
    public static final HorizontalAlign horizontalStart = new HorizontalAlign(android.view.Gravity.START);
    /** Alignment.CenterVertically (see {@link we1#q}). */
    public static final VerticalAlignment verticalCenter = we1.q;
}
