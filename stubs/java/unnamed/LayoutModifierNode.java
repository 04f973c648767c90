package unnamed;

/** Stand-in for the UI toolkit's layout modifier node (not the real toolkit): it measures its child and is reset when detached. */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    void resetMeasured();
}
