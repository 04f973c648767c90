package unnamed;

/** Stand-in for the UI toolkit's Color constants (not the real toolkit): b black, f white. */
public class n70 {
    public static final long b = ComposeView.color(0xFF000000L);
    public static final long f = ComposeView.color(0xFFFFFFFFL);
    /** Color.DarkGray and Color.Red. */
    public static final long c = ComposeView.color(0xFF444444L);
    public static final long g = ComposeView.color(0xFFFF0000L);
}
