/*
 * Extends the catalog entry base mu with an icon; the key, name and close flag go to mu unchanged.
 */
package unnamed;

/** A bet type of the catalog (see {@link BetTypeCatalog}): its key, shown name, icon and whether it can be played in the close session. */
public class BetType extends mu {
    public final IconImage icon;

    public BetType(String id, String name, IconImage icon, boolean closable) {
        super(id, name, closable);
        this.icon = icon;
    }
}
