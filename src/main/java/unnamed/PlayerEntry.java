/*
 * Keeps its four values in its own public final fields and also hands them to tu3 reordered: value
 * first, then id, label, name.
 */
package unnamed;

/** A pana bid of GameTypeContent2's keypad form: its id, pana, points and session (see {@link tu3}). */
public class PlayerEntry extends tu3 {
    public final long id;
    public final String name;
    public final int value;
    public final String label;

    public PlayerEntry(long id, String name, int value, String label) {
        super(value, id, label, name);
        this.id = id;
        this.name = name;
        this.value = value;
        this.label = label;
    }
}
