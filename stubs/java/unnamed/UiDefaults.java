package unnamed;

import android.view.Gravity;

/**
 * Stand-in for the UI toolkit's alignment constants and text-field colour defaults under another of the
 * code's names (not the real toolkit); the composer's empty-slot marker is one too (see {@link RememberMarkers}).
 */
public interface UiDefaults extends UiConstants {
    HorizontalAlignment horizontalStart = we1.s;
    HorizontalAlignment horizontalCenter = UiConstants.centerHorizontally;
    HorizontalAlignment horizontalEnd = new BoxAlign(Gravity.END);
    VerticalAlignment verticalCenter = we1.q;

    /** OutlinedTextFieldDefaults.colors with the four border colours (focused, unfocused, disabled, error). */
    static FieldColors textFieldColors(long focused, long unfocused, long disabled, long error, Composer composer) {
        // Only the focused colour is kept; the toolkit's colors uses all four.
        return new FieldColors(focused);
    }
}
