/*
 * Always passes "Close" as the session to tu3, and also keeps id, digits and points in its own
 * fields.
 */
package unnamed;

/**
 * A bet added on an entry screen: its id (the time it was added), its digits and its points. Its
 * form lists it in the close session, and the bet screen's bids hold it so (see {@link tu3}).
 */
public class Entry extends tu3 {
    public final long id;
    public final String digit;
    public final int points;

    public Entry(int points, long id, String digit) {
        super(points, id, "Close", digit);
        this.points = points;
        this.id = id;
        this.digit = digit;
    }
}
