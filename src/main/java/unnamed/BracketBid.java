/*
 * Keeps its id both in OwnedElement and in its own field.
 */
package unnamed;

/** A red bracket bid (BetSlipContent variant 4). */
public class BracketBid extends OwnedElement {
    public final long id;
    public final String bracket;
    public final int points;

    public BracketBid(long id, String bracket, int points) {
        super(id);
        this.id = id;
        this.bracket = bracket;
        this.points = points;
    }
}
