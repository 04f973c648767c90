/*
 * Immutable bet type record; closable says whether the type may be offered in the close session.
 */
package unnamed;

/** A bet type: its key {@code a}, its shown name, and whether it can be played in the close session. */
public class mu {
    public final String a;
    public final String name;
    public final boolean closable;

    public mu(String key, String name, boolean closable) {
        this.a = key;
        this.name = name;
        this.closable = closable;
    }
}
