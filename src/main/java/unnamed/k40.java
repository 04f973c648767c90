/*
 * Bid subclass adding nothing; every field and the constructor's argument order come from tu3.
 */
package unnamed;

/** A bid: a pana of GameEntryScreenContent's pana form (points, id, session, pana; see {@link tu3}). */
public class k40 extends tu3 {
    public k40(int points, long id, String session, String pana) {
        super(points, id, session, pana);
    }
}
