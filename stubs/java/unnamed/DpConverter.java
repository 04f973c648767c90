package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class DpConverter {
    /** Arrangement.Top (see {@link qa2#c_2}). */
    public static final VerticalArrangement centerAlignment = qa2.c_2;
    /** Arrangement.Top (see {@link qa2#c_2}). */
    public static final VerticalArrangement densityProvider = qa2.c_2;
    /** Arrangement.Start (see {@link qa2#a}). */
    public static final HorizontalArrangement centerHorizontal = qa2.a;
    /** Arrangement.Start (see {@link qa2#a}). */
    public static final HorizontalArrangement rowArrangement = qa2.a;
    /** A cached icon of the icon set: null until its first user builds it. */
    public static ImageVector listIcon;

    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween under the code's other names. */
    public static final qa2 TOP = qa2.c_2;
    public static final TopVertical TOP_V = qa2.c_2;
    public static final AlignHorizontal START_H = qa2.a;
    public static final AlignHorizontal CENTER_H = qa2.f;

    /** Arrangement.Top and Alignment.CenterVertically under the code's other names. */
    public static final VerticalArrangement topStart = qa2.c_2;
    public static final VerticalAlignment centerVertically = we1.q;

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws IllegalArgumentException; other
        // values round the same.
        return Math.round(value);
    }

    /** A column's arrangement (top) and a row's (start) under the code's other names. */
    public static final Horizontal CENTER = new Horizontal(0f, android.view.Gravity.TOP);
    public static final SpacedArrangement START = new SpacedArrangement(0f, new ArrangementAlign(0));
}
