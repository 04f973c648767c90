/*
 * Holds one bid's values as final fields; the id also goes to OwnedRecord's constructor, so the
 * base and this class are built with the same id.
 */
package unnamed;

/** A full sangam bid: an open pana and a close pana (BetSlipContent variant 1). */
public class OpenPanaClosePanaBid extends OwnedRecord {
    public final long id;
    public final String openPana;
    public final String closePana;
    public final int points;

    public OpenPanaClosePanaBid(long id, String openPana, String closePana, int points) {
        super(id);
        this.id = id;
        this.openPana = openPana;
        this.closePana = closePana;
        this.points = points;
    }
}
