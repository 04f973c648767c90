/*
 * Passes the window's current layout attributes to WindowParams.update; a null window fails at
 * getClass.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowConfigurator extends BaseWindowConfigurator {
    @Override
    public void applyAttributes(Window window) {
        window.getClass();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        WindowParams.update(layoutParams);
    }
}
