package unnamed;

/** Sets a state to the value it is given: variant 10 is the expanded flag of a suggestion field's drop-down, 12 to 18 GameEntryScreenContent's fields and toggles. */
public class b4 implements hb1 {
    public final mg2 state;
    public final int variant;

    public b4(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
