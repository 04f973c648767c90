/*
 * Only renames EntryAction; removal by id works exactly as it does there.
 */
package unnamed;

/** Removes the bid a row of GameTypeContent2's "PANA" table shows (see {@link EntryAction}). */
public class EntryListActions extends EntryAction {
    public EntryListActions(EntryList entries, int variant) {
        super(entries, variant);
    }
}
