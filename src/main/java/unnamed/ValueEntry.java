/*
 * Only forwards to PanaEntryRecord, passing its last two arguments in swapped order.
 */
package unnamed;

/** A bid NumberEntryTask adds (one of the two digits' panas): points, id, session and number (see {@link PanaEntryRecord}). */
public class ValueEntry extends PanaEntryRecord {
    public ValueEntry(int points, long id, String first, String second) {
        super(points, id, second, first);
    }
}
