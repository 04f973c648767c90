/*
 * Swaps the last two values, so uu gets the pana before the session.
 */
package unnamed;

/** A row of JodiDigitBulkScreenContent's list of added bids (see {@link uu}). */
public class EntryRow extends uu {
    public EntryRow(int points, long id, String session, String pana) {
        super(points, id, pana, session);
    }
}
