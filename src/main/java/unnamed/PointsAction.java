/*
 * Stores each text it receives into the state as it is, with no parsing or checks, and returns
 * Unit whatever the variant.
 */
package unnamed;

/** A bet form's field change: the typed text becomes the field's state (the variant numbers one use each). */
public class PointsAction implements hb1 {
    public final MutableState state;
    public final int variant;

    public PointsAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
