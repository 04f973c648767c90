/*
 * Post-submit handler for bulk bet screens: it empties both the entry and bet lists, blanks the
 * points field, hides the confirmation, then navigates back.
 */
package unnamed;

/** After a bulk bet screen's bids are placed (variant 0): clears the entries, bets and points, closes the confirmation and goes back. */
public class ut0 implements fb1 {
    public final vt3 entries;
    public final vt3 bets;
    public final fb1 onBack;
    public final mg2 points;
    public final mg2 showConfirmation;
    public final int variant;

    public ut0(vt3 entries, vt3 bets, fb1 onBack, mg2 points, mg2 showConfirmation, int variant) {
        this.entries = entries;
        this.bets = bets;
        this.onBack = onBack;
        this.points = points;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("ut0 variant " + variant + " is not written yet");
        }
        // Entries and bets are cleared together, since l2 pairs them by id and clearing only one
        // list would leave the other unmatched.
        entries.clear();
        bets.clear();
        points.setValue("");
        showConfirmation.setValue(false);
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
