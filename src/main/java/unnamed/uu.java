/*
 * Holds one bid row's points, id, digit and session as final fields. The id goes both to ItemKey's
 * constructor and to b.
 */
package unnamed;

/** A row of the bid confirmation: points {@code a}, id {@code b}, digits or pana {@code c}, session {@code d}. */
public class uu extends ItemKey {
    public final int a;
    public final long b;
    public final String c;
    public final String d;

    public uu(int points, long id, String digit, String session) {
        super(id);
        this.a = points;
        this.b = id;
        this.c = digit;
        this.d = session;
    }
}
