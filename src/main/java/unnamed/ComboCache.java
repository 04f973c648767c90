/*
 * Holds one shared, insertion-ordered map; the private constructor keeps the class a static
 * holder.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A cache of motor combinations that NumberEntryTask reads and nothing fills. */
public final class ComboCache {
    public static final LinkedHashMap cache = new LinkedHashMap();

    private ComboCache() {
    }
}
