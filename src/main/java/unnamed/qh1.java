/*
 * Immutable menu item record; the target is held as an Object, so any kind of destination fits.
 */
package unnamed;

/** A menu item: its title {@code a}, icon {@code b} and the destination {@code c} a click goes to. */
public class qh1 {
    public final String a;
    public final pl1 b;
    public final Object c;

    public qh1(String title, pl1 icon, Object target) {
        this.a = title;
        this.b = icon;
        this.c = target;
    }
}
