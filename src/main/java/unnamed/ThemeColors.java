/*
 * A single static colour value, copied from `n70.f` when the class loads.
 */
package unnamed;

/** The app's top bar colour, also the tint of the arrow in its back buttons: white. */
public class ThemeColors {
    public static final long accent = n70.f;
}
