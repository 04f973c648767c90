/*
 * Hands its four values to uu's constructor in the same order and adds nothing.
 */
package unnamed;

/** A row of the list of added bids under another of the code's names (see {@link uu}): points, id, digits, session. */
public class ListRow extends uu {
    public ListRow(int points, long id, String digit, String session) {
        super(points, id, digit, session);
    }
}
