/*
 * Click handler that hides whatever a boolean MutableState controls by setting it to false.
 */
package unnamed;

/** Closes what a flag state shows: variant 28 is the Single Digit screen's bid confirmation. */
public class k21 implements fb1 {
    public final MutableState<Object> state;
    public final int variant;

    public k21(MutableState<Object> state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 28) {
            throw new IllegalStateException("k21 variant " + variant + " is not written yet");
        }
        // It writes false rather than toggling, so repeated clicks leave the dialog closed.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
