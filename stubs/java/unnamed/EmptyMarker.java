package unnamed;

/** Stand-in: the composer's empty-slot marker. */
public class EmptyMarker extends Alignments implements UiConstants, UiDefaults, Markers {
    /** The Alignments constants, named apart from the UiDefaults ones (same meaning). */
    public static final HorizontalAlign horizontalStart = Alignments.horizontalStart;
    public static final HorizontalAlign horizontalEnd = Alignments.horizontalEnd;
    public static final BoxAlign center = new BoxAlign(android.view.Gravity.CENTER);
    public static final BoxAlign avatarContentAlignment = center;
    /** Alignment.TopStart. */
    public static final BoxAlign headerContentAlignment = new BoxAlign(android.view.Gravity.TOP | android.view.Gravity.START);
    /** Alignment.Start (see {@link we1#s}). */
    public static final HorizontalAlignment rowArrangement = we1.s;
    /** Alignment.CenterVertically (see {@link we1#q}). */
    public static final VerticalAlignment centerVertical = we1.q;
    /** Alignment.TopStart, a box's default (see {@link UiConstants#boxAlignment}). */
    public static final BoxAlign defaultAlignment = boxAlignment;

    /** Alignment.Start, and the vertical biases of Alignment.CenterVertically and Alignment.Bottom. */
    public static final BoxAlign START = we1.s;
    public static final BoxAlign GRAVITY_START = we1.g;
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0f);
    public static final VerticalBias BIAS_END = new VerticalBias(1f);

    /** Alignment.Top and Alignment.TopStart under the code's other names. */
    public static final BoxAlign top = we1.p;
    public static final BoxAlign topStart = we1.g;

    /** The empty-slot marker under another of the code's names. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** Alignment.Start and Alignment.CenterVertically, named in both Alignments and UiConstants. */
    public static final BoxAlign start = we1.s;
    public static final AxisAlignment centerVertically = Alignments.centerVertically;

    /** Box alignments, and a column's centred children (CENTER_VERTICAL), under the code's other names. */
    public static final BoxAlign TOP_START = we1.g;
    public static final BoxAlign CENTER_START = new BoxAlign(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START);
    public static final BoxAlign TOP_CENTER = new BoxAlign(android.view.Gravity.TOP | android.view.Gravity.END);
    public static final VerticalAlignment CENTER_VERTICAL = we1.t;
    public static final VerticalBias CENTER = BIAS_CENTER;
    public static final VerticalBias CENTER_HORIZONTAL = BIAS_CENTER;
}
