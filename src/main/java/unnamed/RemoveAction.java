/*
 * Adds nothing to EntryAction; its constructor only forwards the list and the variant.
 */
package unnamed;

/** Removes the bid a row of JodiDigitBulkScreenContent's list shows (see {@link EntryAction}). */
public class RemoveAction extends EntryAction {
    public RemoveAction(EntryList entries, int variant) {
        super(entries, variant);
    }
}
