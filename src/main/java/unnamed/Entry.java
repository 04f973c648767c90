package unnamed;

/** A bet added on an entry screen: its id (the time it was added), its digits and its points. */
public class Entry {
    public final long id;
    public final String digit;
    public final int points;

    public Entry(int points, long id, String digit) {
        this.points = points;
        this.id = id;
        this.digit = digit;
    }
}
