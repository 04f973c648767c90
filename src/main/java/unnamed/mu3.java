/*
 * Bid subclass with no fields of its own; its data and argument order are those of tu3.
 */
package unnamed;

/** A bid: a pana of GameEntryScreenContent's single-digit form (points, id, session, pana; see {@link tu3}). */
public class mu3 extends tu3 {
    public mu3(int points, long id, String session, String pana) {
        super(points, id, session, pana);
    }
}
