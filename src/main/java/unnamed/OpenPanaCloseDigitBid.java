/*
 * Holds one bid's values as final fields; the id also goes to OwnedEvent's constructor, so the
 * base and this class are built with the same id.
 */
package unnamed;

/** A half sangam bid of an open pana and a close digit (BetSlipContent variant 2). */
public class OpenPanaCloseDigitBid extends OwnedEvent {
    public final long id;
    public final String openPana;
    public final String closeDigit;
    public final int points;

    public OpenPanaCloseDigitBid(long id, String openPana, String closeDigit, int points) {
        super(id);
        this.id = id;
        this.openPana = openPana;
        this.closeDigit = closeDigit;
        this.points = points;
    }
}
