/*
 * Immutable bid record whose id is also handed to the OwnedHandle constructor. The constructor
 * takes points first, while the fields hold id, session, digit, then points.
 */
package unnamed;

/** A bid added on a bet screen: its id {@code a} (creation time), session {@code b}, digits or pana {@code c} and points {@code d}. */
public class tu3 extends OwnedHandle {
    public final long a;
    public final String b;
    public final String c;
    public final int d;

    public tu3(int points, long id, String session, String digit) {
        super(id);
        this.a = id;
        this.b = session;
        this.c = digit;
        this.d = points;
    }
}
