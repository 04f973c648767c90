package unnamed;

public final class StateSetter implements FlowCollector {
    public final MutableValue state;
    public final int variant;

    public StateSetter(final MutableValue state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int variant = this.variant;
        final UnitHolder instance = UnitHolder.instance;
        final MutableValue state = this.state;
        // Every variant stores the emitted value and returns Unit at once, so emit never suspends.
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
