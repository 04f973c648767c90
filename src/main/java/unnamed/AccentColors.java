/*
 * Holds one shared accent colour value, packed by ColorValues.fromArgb from a literal.
 */
package unnamed;

/** The app's accent colour: the enabled Withdraw button and the amount field's messages. */
public final class AccentColors {
    public static final long accent = ColorValues.fromArgb(0xFFE53935L);
}
