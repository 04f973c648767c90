/*
 * Runs once a bid confirmation is accepted: it empties the shared bid list, hides the
 * confirmation, then calls the back handler.
 */
package unnamed;

/** After the bids are placed: clears them, closes the confirmation and goes back. */
public class j6 implements fb1 {
    public final vt3 bids;
    public final fb1 onBack;
    public final mg2 showConfirmation;
    public final int variant;

    public j6(vt3 bids, fb1 onBack, mg2 showConfirmation, int variant) {
        this.bids = bids;
        this.onBack = onBack;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The list is emptied and the flag dropped before onBack runs, so both are already reset
        // when navigation happens.
        bids.clear();
        showConfirmation.setValue(false);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
