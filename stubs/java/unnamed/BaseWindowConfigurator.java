package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge helper base (not the real library): by default the window's attributes stay as they are. */
public class BaseWindowConfigurator {
    public void applyAttributes(Window window) {
    }
}
