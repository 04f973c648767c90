package unnamed;

/** Sets a state to the value it is given: variant 10 is the expanded flag of a suggestion field's drop-down. */
public class b4 implements hb1 {
    public final mg2 state;
    public final int variant;

    public b4(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 10) {
            throw new IllegalStateException("b4 variant " + variant + " is not written yet");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
