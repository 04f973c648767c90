/*
 * A click callback that writes a flag state or a filter state, choosing its action by variant.
 */
package unnamed;

/** Closes what a flag state shows: variant 23 is the Double Pana Bulk screen's bid confirmation, 17 a game type menu (16 opens or closes it). */
public class i6 implements fb1 {
    public final mg2 state;
    public final int variant;

    public i6(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant >= 7 && variant <= 13) {
            // A filter chip of the filter sheet (StatsFilterContent): selects its value, or clears it when selected.
            String value = new String[] {"open", "close", "win", "loss", "placed", "reverted", "dropped"}[variant - 7];
            state.setValue(value.equals(state.getValue()) ? "" : value);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 16) {
            // GameEntryScreenContent's game type box: opens or closes its menu.
            state.setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 23 && variant != 17) {
            throw new IllegalStateException("i6 variant " + variant + " is not written yet");
        }
        // Variants 17 and 23 only close, setting false whatever the current value is.
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
