/*
 * Adds nothing to DigitRecord: the constructor passes its four arguments through in the same
 * order.
 */
package unnamed;

/** A bid NumberEntryTask adds (digits or pana, not a jodi): points, id, session and number (see {@link DigitRecord}). */
public class PairEntry extends DigitRecord {
    public PairEntry(int points, long id, String first, String second) {
        super(points, id, first, second);
    }
}
