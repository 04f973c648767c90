package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Utility that reads font weight adjustment from the system configuration.
 *
 * This is a stateless singleton exposing a single method.
 */
public final class FontWeightReader {

    /**
     * Singleton instance of {@code FontWeightReader}.
     */
    public static final FontWeightReader INSTANCE = new FontWeightReader();

    /**
     * Returns the system font weight adjustment from the current configuration.
     *
     * @param context the context whose resources and configuration are inspected.
     * @return the integer font weight adjustment.
     */
    public final int readFontWeightAdjustment(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // This field exists only from API level 31, so callers on older platforms must not reach
        // here.
        return configuration.fontWeightAdjustment;
    }
}
