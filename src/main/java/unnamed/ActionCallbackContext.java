/*
 * Handles a contact click: it reads the current settings, picks the phone or WhatsApp number by
 * kind, and starts a dial or view intent. Nothing happens when the settings are absent or the
 * chosen number is null or blank.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A home contact button's click: kind 0 dials the app's phone number, kind 1 opens a WhatsApp chat with its WhatsApp number. */
public class ActionCallbackContext implements Task2 {
    public final Context context;
    public final State settings;
    public final int kind;

    public ActionCallbackContext(Context context, State settings, int kind) {
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSettings current = (AppSettings) settings.getValue();
        // Any kind other than 0 takes the WhatsApp number.
        String number = current == null ? null : kind == 0 ? current.phone : current.whatsapp;
        if (number != null && !number.trim().isEmpty()) {
            Intent intent = kind == 0 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.trim()))
                    : new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", "")));
            // Starting an activity from a context that is not an activity requires the new-task
            // flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return UnitHolder.INSTANCE;
    }
}
