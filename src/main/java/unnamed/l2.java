/*
 * Row-removal handler for a bulk confirmation. It drops the bet whose id matches the row, prunes
 * entries left without bets, and hides the confirmation once no bets remain. qt0 reuses removeBet
 * for its own list.
 */
package unnamed;

/** Removes a bet of a bulk bet screen by the id of its confirmation row (variant 9); when none is left the confirmation closes. */
public class l2 implements hb1 {
    public final vt3 bets;
    public final vt3 entries;
    public final mg2 showConfirmation;
    public final int variant;

    public l2(vt3 bets, vt3 entries, mg2 showConfirmation, int variant) {
        this.bets = bets;
        this.entries = entries;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row) {
        if (variant != 9) {
            throw new IllegalStateException("l2 variant " + variant + " is not written yet");
        }
        removeBet(bets, entries, ((uu) row).b);
        if (bets.isEmpty()) {
            showConfirmation.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Removes the bet {@code id}, and the entries none of whose bets is left. */
    static void removeBet(vt3 bets, vt3 entries, long id) {
        bets.removeIf(bet -> ((lt0) bet).a == id);
        // This runs after the bet removal, so an entry whose last bet just went is pruned; an
        // entry with id 7 stays while any bet has c == 7.
        entries.removeIf(entry -> bets.stream().noneMatch(bet -> ((lt0) bet).c == ((lt0) entry).a));
    }
}
