/*
 * A click callback holding one DatePickerDialog; each click on variant 23 shows the same dialog
 * instance again.
 */
package unnamed;

import android.app.DatePickerDialog;

/** A click that shows a dialog: variant 23 is the date search's date picker (ContentLambda2 case 2). */
public final class h7 implements fb1 {
    private final int variant;
    private final DatePickerDialog dialog;

    public h7(int variant, DatePickerDialog dialog) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (variant != 23) {
            throw new IllegalStateException("h7 variant " + variant + " is not written yet");
        }
        // The dialog is made once by the caller; each click only shows it.
        dialog.show();
        return UnitHolder.INSTANCE;
    }
}
