/*
 * Adds nothing to mu3: the four values go to its constructor in the order given.
 */
package unnamed;

/** A bid as the bet-entry screens add it: points, an id, the session and the digit or pana (see {@link tu3}); GameEntryScreenContent lists it as an {@link mu3}. */
public class EntryItem extends mu3 {
    public EntryItem(int points, long id, String session, String digit) {
        super(points, id, session, digit);
    }
}
