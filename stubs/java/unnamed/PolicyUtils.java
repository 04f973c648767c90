package unnamed;

/** Stand-in: the UI toolkit's row measure-policy factory under another of the code's names (see {@link BoxMeasure}). */
public class PolicyUtils {
    public static RowPolicy rememberMeasure(HorizontalArrangement arrangement, BoxAlign alignment, Composer composer, int changed) {
        return ve3.a((qa2) arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberMeasure(HorizontalArrangement arrangement, VerticalBias bias, Composer composer, int changed) {
        return (RowPolicy) BoxMeasure.measure((qa2) arrangement, bias, composer, changed);
    }
}
