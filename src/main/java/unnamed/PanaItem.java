/*
 * Adds nothing to tu3; its constructor forwards the four arguments in their given order.
 */
package unnamed;

/** A pana bid of GameSectionContent's pana form: points, id, session and pana (see {@link tu3}). */
public class PanaItem extends tu3 {
    public PanaItem(int points, long id, String session, String pana) {
        super(points, id, session, pana);
    }
}
