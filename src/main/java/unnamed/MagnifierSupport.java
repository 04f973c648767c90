/*
 * Magnifier helpers: a property key named MagnifierPositionInRoot and a check that the device runs
 * API level 28 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final MlPropertyKey positionInRootKey = new MlPropertyKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
