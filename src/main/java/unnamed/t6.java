/*
 * EntryAction subclass adding nothing; the vt3 list is cast to EntryList on construction.
 */
package unnamed;

/** Removes the bid a row of GameEntryScreenContent's list shows (see {@link EntryAction}). */
public class t6 extends EntryAction {
    public t6(vt3 entries, int variant) {
        super((EntryList) entries, variant);
    }
}
