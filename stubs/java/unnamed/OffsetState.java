package unnamed;

/** Stand-in for the UI toolkit's wrap-content node (not the real toolkit): its alignment, (free space, layout direction) to position. */
public class OffsetState {
    public final SuspendFunction2 offsetCalculator;

    public OffsetState(SuspendFunction2 offsetCalculator) {
        this.offsetCalculator = offsetCalculator;
    }
}
