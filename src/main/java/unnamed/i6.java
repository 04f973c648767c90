package unnamed;

/** Closes what a flag state shows: variant 23 is the Double Pana Bulk screen's bid confirmation. */
public class i6 implements fb1 {
    public final mg2 state;
    public final int variant;

    public i6(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 23) {
            throw new IllegalStateException("i6 variant " + variant + " is not written yet");
        }
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
