/*
 * Writes into one mutable value: as a flow collector it stores each emitted value, and as a Task2
 * it flips a Boolean held there. The MutableState constructor only casts and delegates.
 */
package unnamed;

public final class StateSetter implements FlowCollector, Task2 {
    public final MutableValue state;
    public final int variant;

    public StateSetter(final MutableValue state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    public StateSetter(final MutableState state, final int variant) {
        // The state must also be a MutableValue, or this cast throws ClassCastException.
        this((MutableValue) state, variant);
    }

    /** As a click (variant 4, the dark-mode row): the Boolean state flips. */
    @Override
    public final Object run() {
        // The value must be a non-null Boolean: another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        state.setValue(!(Boolean) state.getValue());
        return UnitHolder.instance;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int variant = this.variant;
        final UnitHolder instance = UnitHolder.instance;
        final MutableValue state = this.state;
        // Each variant stores the value the same way; the continuation is unused and Unit is
        // returned at once.
        switch (variant) {
            default:
                state.setValue((Object)value);
                return instance;
            case 1:
                state.setValue((Object)value);
                return instance;
        }
    }
}
