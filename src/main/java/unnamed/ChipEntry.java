/*
 * Passes its four values on to uu unchanged.
 */
package unnamed;

/** A row of GameTypeContent's list of added bids (see {@link uu}). */
public class ChipEntry extends uu {
    public ChipEntry(int points, long id, String label, String session) {
        super(points, id, label, session);
    }
}
