/*
 * Passes points, id, pana and session to its superclass in that order and adds nothing.
 */
package unnamed;

/** A row of GameTypeContent2's "PANA" table (see {@link uu}). */
public class TableRow extends uu {
    public TableRow(int points, long id, String pana, String session) {
        super(points, id, pana, session);
    }
}
