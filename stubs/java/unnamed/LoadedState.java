package unnamed;

/** Stand-in: a composition local's value held in a mutable state. */
public class LoadedState extends StateBase {
    public final LayoutRunner state;

    public LoadedState(LayoutRunner state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
