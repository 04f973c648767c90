/*
 * Builds one ItemRemovalCollector from the bids (cast to EntryList), the confirmation flag and the
 * variant, and forwards every removed row to it.
 */
package unnamed;

/** A confirmation row's removal under another of the code's names (see {@link ItemRemovalCollector}). */
public class h6 implements hb1 {
    private final ItemRemovalCollector removal;

    public h6(vt3 bids, mg2 showConfirmation, int variant) {
        removal = new ItemRemovalCollector((EntryList) bids, showConfirmation, variant);
    }

    @Override
    public Object invoke(Object row) {
        return removal.invoke(row);
    }
}
