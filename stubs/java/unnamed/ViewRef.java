package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's holder of its Android view (not the real toolkit). */
public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
