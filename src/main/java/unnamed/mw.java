/*
 * Subclass adding nothing; it passes points, id, pana and session straight through.
 */
package unnamed;

/** A row of GameEntryScreenContent's list of added bids (see {@link uu}). */
public class mw extends uu {
    public mw(int points, long id, String pana, String session) {
        super(points, id, pana, session);
    }
}
