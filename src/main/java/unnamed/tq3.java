/*
 * Post-submit handler for the map-based screens: it clears every entered amount, hides the
 * confirmation, then calls onBack, in that order.
 */
package unnamed;

/** After the bids are placed: clears the entered amounts, closes the confirmation and goes back. */
public class tq3 implements fb1 {
    public final xt3 entries;
    public final fb1 onBack;
    public final mg2 showConfirmation;
    public final int variant;

    public tq3(xt3 entries, fb1 onBack, mg2 showConfirmation, int variant) {
        this.entries = entries;
        this.onBack = onBack;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Because the map is cleared first, it is already empty when onBack runs.
        entries.clear();
        showConfirmation.setValue(false);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
