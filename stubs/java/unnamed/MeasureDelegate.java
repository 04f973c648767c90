package unnamed;

/**
 * Stand-in for the UI toolkit's lookahead delegate of a node coordinator (not the real toolkit): the coordinator, the
 * constraints it was measured under and its measure result; the intrinsics, measuring, placing and alignment lines
 * are the subclass's.
 */
public abstract class MeasureDelegate extends MeasuredItem {
    public final InnerCoordinator coordinator;
    public long constraints;
    public MeasureResult measureResult;

    public MeasureDelegate(InnerCoordinator coordinator) {
        super(0, 0);
        this.coordinator = coordinator;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
    }

    public abstract void placeChildren();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract MeasuredItem measure(long constraints);

    public abstract int calculateAlignment(AlignmentKey line);
}
