/*
 * Passes hint before label to tu3, so the session goes third and the digits fourth, and also keeps
 * all four values in its own fields.
 */
package unnamed;

/** A bid of GameTypeContent's digit/pana form: points {@code order}, {@code id}, digits {@code label} and session {@code hint} (see {@link tu3}). */
public class DigitRecord extends tu3 {
    public final int order;
    public final long id;
    public final String label;
    public final String hint;

    public DigitRecord(int order, long id, String label, String hint) {
        super(order, id, hint, label);
        this.order = order;
        this.id = id;
        this.label = label;
        this.hint = hint;
    }
}
