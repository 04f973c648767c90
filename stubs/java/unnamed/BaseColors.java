package unnamed;

/** Stand-in for the UI toolkit's Color constants under another of the code's names (see {@link n70}). */
public class BaseColors {
    /** Black: the fill of the icon set's paths. */
    public static final long iconFill = n70.b;
    /** White. */
    public static final long onHeader = n70.f;
    /** White: a tile's container. */
    public static final long tileColor = n70.f;
    /** Gray. */
    public static final long mutedTint = ComposeView.color(0xFF888888L);
    /** LightGray. */
    public static final long secondaryTint = ComposeView.color(0xFFCCCCCCL);
}
