/*
 * Takes the row's id and drops from entries every bid carrying it, in a single removeIf pass.
 */
package unnamed;

/** Removes the bid that a row of a bet form's list shows (the variant numbers one use each). */
public class RemoveBidHandler implements hb1 {
    public final vt3 entries;
    public final int variant;

    public RemoveBidHandler(vt3 entries, int variant) {
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row) {
        long id = ((uu) row).b;
        // Only the five listed types are tested, so other bid types stay even with the same id;
        // all matching bids go, not just the first.
        entries.removeIf(bid -> bid instanceof DigitBid && ((DigitBid) bid).id == id || bid instanceof BracketBid && ((BracketBid) bid).id == id
                || bid instanceof OpenPanaClosePanaBid && ((OpenPanaClosePanaBid) bid).id == id || bid instanceof OpenPanaCloseDigitBid && ((OpenPanaCloseDigitBid) bid).id == id
                || bid instanceof OpenDigitClosePanaBid && ((OpenDigitClosePanaBid) bid).id == id);
        return kotlin.Unit.INSTANCE;
    }
}
