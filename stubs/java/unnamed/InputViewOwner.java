package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's text input service owner of its Android view (not the real toolkit). */
public class InputViewOwner {
    public final View view;

    public InputViewOwner(View view) {
        this.view = view;
    }
}
