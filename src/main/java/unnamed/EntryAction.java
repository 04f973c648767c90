/*
 * Matches the row's b against each bid's a and removes every bid with that id; when none matches,
 * the list stays as it was.
 */
package unnamed;

/** Removes the bid a row of a bet form's list shows, by its id (the variant numbers one use each). */
public class EntryAction implements hb1 {
    public final EntryList entries;
    public final int variant;

    public EntryAction(EntryList entries, int variant) {
        this.entries = entries;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object row) {
        long id = ((uu) row).b;
        entries.removeIf(entry -> ((tu3) entry).a == id);
        return kotlin.Unit.INSTANCE;
    }
}
