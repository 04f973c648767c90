package unnamed;

/** Stand-in for the UI toolkit's arrangements (not the real toolkit): children packed from the start. */
public class Arrangements {
    public static final Arrangements verticalTop = new Arrangements();
    /** Arrangement.Start (see {@link qa2#a}). */
    public static final HorizontalArrangement start = qa2.a;
    /** Arrangement.Top (see {@link qa2#c_2}). */
    public static final VerticalArrangement top = qa2.c_2;
    /** Arrangement.Start under another name (see {@link qa2#a}). */
    public static final HorizontalArrangement horizontalStart = qa2.a;
    /** Arrangement.SpaceBetween (see {@link qa2#f}). */
    public static final HorizontalArrangement spaceBetween = qa2.f;
    /** Arrangement.End: a row of buttons at the end. */
    public static final HorizontalArrangement buttonRow = new qa2(0f, android.view.Gravity.END);

    /** Arrangement.Top, SpaceBetween and End under the code's other names. */
    public static final VerticalArrangement TOP = top;
    public static final HorizontalArrangement SPACE_BETWEEN = spaceBetween;
    public static final HorizontalArrangement END = buttonRow;
}
