/*
 * Keeps the id both in OwnedEntry, through super, and in its own field; digit and points are
 * stored as given.
 */
package unnamed;

/** A jodi bid of the left/right digit form (BetSlipContent variant 0). */
public class DigitBid extends OwnedEntry {
    public final long id;
    public final String digit;
    public final int points;

    public DigitBid(long id, String digit, int points) {
        super(id);
        this.id = id;
        this.digit = digit;
        this.points = points;
    }
}
