/*
 * Passes its four values to tu3 unchanged and in the same order.
 */
package unnamed;

/** A digit bid of GameSectionContent's odd/even form: points, id, session and digit (see {@link tu3}). */
public class DigitItem extends tu3 {
    public DigitItem(int points, long id, String session, String digit) {
        super(points, id, session, digit);
    }
}
