/*
 * Passes its four values on to uu unchanged and in the same order.
 */
package unnamed;

/** A row of a bet form's list of added bids: the confirmation's row (see {@link uu}). */
public class BidListItem extends uu {
    public BidListItem(int points, long id, String label, String tag) {
        super(points, id, label, tag);
    }
}
