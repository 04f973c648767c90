/*
 * Fills the width through Sizes.fillMaxWidth on the empty modifier and wraps the label and
 * placeholder as text slots; every other argument is left as null or zero.
 */
package unnamed;

/** The app's form pieces: an outlined text field filling the width, and the rectangle shape. */
public class FormFields {
    /** RectangleShape (see {@link ae1#s}). */
    public static final Shape rectangleShape = ae1.s;

    /** A single outlined field: {@code label} and {@code placeholder} as its hints; each edit goes to {@code onValueChange}. */
    public static void outlined(String label, String value, Sink onValueChange, String placeholder, Composer composer, int changed) {
        // The method reference adapts the Sink to the callback outlinedField takes, and changed is
        // passed through unchanged.
        TextFields.outlinedField(value, onValueChange::invoke, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null,
                Launchers.textSlot(label), Launchers.textSlot(placeholder), null, null, null, 0, 0, null, null, composer, changed, 0);
    }
}
