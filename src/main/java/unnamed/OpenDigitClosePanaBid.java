/*
 * Holds one bid's values as final fields; the id also goes to OwnedNode's constructor, so the base
 * and this class are built with the same id.
 */
package unnamed;

/** A half sangam bid of an open digit and a close pana (BetSlipContent variant 3). */
public class OpenDigitClosePanaBid extends OwnedNode {
    public final long id;
    public final String openDigit;
    public final String closePana;
    public final int points;

    public OpenDigitClosePanaBid(long id, String openDigit, String closePana, int points) {
        super(id);
        this.id = id;
        this.openDigit = openDigit;
        this.closePana = closePana;
        this.points = points;
    }
}
