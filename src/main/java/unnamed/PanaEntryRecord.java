/*
 * Stores its four arguments twice: once through tu3's constructor, with hint passed ahead of
 * label, and again in its own public final fields.
 */
package unnamed;

/** A bid of GameTypeContent's two-digit form: points {@code order}, {@code id}, pana {@code label} and session {@code hint} (see {@link tu3}). */
public class PanaEntryRecord extends tu3 {
    public final int order;
    public final long id;
    public final String label;
    public final String hint;

    public PanaEntryRecord(int order, long id, String label, String hint) {
        super(order, id, hint, label);
        this.order = order;
        this.id = id;
        this.label = label;
        this.hint = hint;
    }
}
