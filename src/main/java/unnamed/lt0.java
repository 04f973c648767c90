/*
 * Immutable record used for both entries and bets by qt0 and l2. l2 ties bets to entries by
 * matching a bet's c against an entry's a, and qt0 gives each entry its own a as c.
 */
package unnamed;

/**
 * A bet of a bulk bet screen: its id {@code a}, session {@code b}, the id {@code c} of the entry it
 * was made from (an entry's own id for an entry), its digits {@code d} and points {@code e}.
 */
public class lt0 {
    public final long a;
    public final String b;
    public final long c;
    public final String d;
    public final int e;

    public lt0(long id, String session, long entryId, String digits, int points) {
        this.a = id;
        this.b = session;
        this.c = entryId;
        this.d = digits;
        this.e = points;
    }
}
