package unnamed;

/** Closes what a flag state shows (variants 13 and 18: the bid confirmation). */
public class yq3 implements fb1 {
    public final mg2 state;
    public final int variant;

    public yq3(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 13:
            case 18:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("yq3 variant " + variant + " is not written yet");
        }
    }
}
