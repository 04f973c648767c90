/*
 * Builds a pana bid from a pick: the first three characters of the second argument are combined by
 * PanaNumbers.DIGIT_ORDER before PanaRecord gets them.
 */
package unnamed;

/** A bid NumberEntryTask adds (one of the motor's panas): points, id, session and number, written as a pana is (see {@link PanaRecord}). */
public class ComboEntry extends PanaRecord {
    public ComboEntry(int points, long id, String first, String second) {
        // second must hold at least three characters; a shorter string throws
        // StringIndexOutOfBoundsException.
        super(points, id, Utils.combine(PanaNumbers.DIGIT_ORDER, second.charAt(0), second.charAt(1), second.charAt(2)), first);
    }
}
