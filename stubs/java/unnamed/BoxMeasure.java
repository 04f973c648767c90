package unnamed;

/** Stand-in for the UI toolkit's row measure-policy factory under another of the code's names (see {@link ve3}). */
public class BoxMeasure {
    /** A row: the arrangement, and the vertical bias as a gravity (-1 top, 0 centre, 1 bottom). */
    public static MeasurePolicy measure(AlignHorizontal arrangement, VerticalBias bias, Composer composer, int changed) {
        int gravity = bias.bias < 0 ? android.view.Gravity.TOP : bias.bias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        return ve3.a((qa2) arrangement, new BoxAlign(gravity), composer, changed);
    }
}
