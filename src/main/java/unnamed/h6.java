package unnamed;

/** Removes a bid from the list by the id of its confirmation row; when none is left the confirmation closes. */
public class h6 implements hb1 {
    public final vt3 bids;
    public final mg2 showConfirmation;
    public final int variant;

    public h6(vt3 bids, mg2 showConfirmation, int variant) {
        this.bids = bids;
        this.showConfirmation = showConfirmation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row) {
        long id = ((uu) row).b;
        bids.removeIf(bid -> ((tu3) bid).a == id);
        if (bids.isEmpty()) {
            showConfirmation.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
