/*
 * One object serves two callback shapes over the same state: `run` handles a click by inverting
 * the current Boolean, and `invoke` handles a checked change by storing the value it is given.
 */
package unnamed;

/** Handler bound to a Boolean state: as a click (variant 21) it flips the state; as a checked-change callback (variant 9) it stores the new value. */
public final class ToggleHandler implements fb1, Sink {
    public final MutableState state;
    public final int variant;

    public ToggleHandler(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object run() {
        // The state must already hold a non-null Boolean for the cast and negation to work.
        state.setValue(!(Boolean) state.getValue());
        return CoroutineUnit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        // Stores the reported value as given, so the state follows the control even if it was
        // changed in the meantime.
        state.setValue(checked);
        return CoroutineUnit.INSTANCE;
    }
}
