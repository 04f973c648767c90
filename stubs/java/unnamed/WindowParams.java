package unnamed;

import android.view.WindowManager;

/** Stand-in for androidx.activity's edge-to-edge attribute change (not the real library): content may reach into the short-edge display cutouts. */
public final class WindowParams {
    private WindowParams() {
    }

    public static void update(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
