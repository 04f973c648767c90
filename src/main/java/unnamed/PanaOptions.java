/*
 * Filled once at class load: PRIMARY collects thirdTable's lists under keys "0" to "9" in that
 * order, and SECONDARY is the very list BidOptions.panas.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panas JodiDigitBulkScreenContent's forms offer: the first the triple panas, the second every pana. */
public final class PanaOptions {
    public static final List<String> PRIMARY = new ArrayList<>();
    public static final List<String> SECONDARY = BidOptions.panas;

    static {
        for (int digit = 0; digit <= 9; digit++) {
            PRIMARY.addAll((List<String>) EntryTables.thirdTable.get(String.valueOf(digit)));
        }
    }

    private PanaOptions() {
    }
}
