package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's AndroidPrefetchScheduler (not the real toolkit): a view's scheduler that runs no prefetch. */
public class qd implements y13 {
    public final View view;

    public qd(View view) {
        this.view = view;
    }
}
