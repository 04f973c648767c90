/*
 * Removes by id rather than by position, and every entry with that id goes, so duplicates are all
 * taken out at once.
 */
package unnamed;

/** The remove action of a list of added bids: a row handed to it takes its entry, matched by id, out of {@code entries}. */
public class ListAction implements hb1 {
    public final StateList entries;
    public final int kind;

    public ListAction(StateList entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object k(Object row) {
        long id = ((uu) row).b;
        entries.removeIf(entry -> ((Entry) entry).id == id);
        return UnitHolder.INSTANCE;
    }
}
