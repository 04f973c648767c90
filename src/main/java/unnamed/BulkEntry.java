/*
 * Keeps its fields itself and also hands them to tu3, whose argument order differs: points, id,
 * type, name, where this constructor takes id, type, points, name.
 */
package unnamed;

/** A bid: a pana of JodiDigitBulkScreenContent's first form (id, session {@code type}, points, pana {@code name}; see {@link tu3}). */
public class BulkEntry extends tu3 {
    public final long id;
    public final String type;
    public final int points;
    public final String name;

    public BulkEntry(long id, String type, int points, String name) {
        super(points, id, type, name);
        this.id = id;
        this.type = type;
        this.points = points;
        this.name = name;
    }
}
