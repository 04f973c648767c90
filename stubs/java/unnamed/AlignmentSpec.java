package unnamed;

/** Stand-in for the UI toolkit's box layout policy (not the real toolkit): children stacked at one alignment. */
public class AlignmentSpec implements ComposeView.Policy, BoxPolicy, ya2, BoxMeasurePolicy, MeasurePolicy {
    public final BoxAlign alignment;

    public AlignmentSpec(BoxAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 0;
    }

    @Override
    public int gravity() {
        return alignment.gravity;
    }
}
