package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The panas JodiDigitBulkScreenContent's forms offer: the first every pana, the second the triple panas. */
public final class PanaOptions {
    public static final List<String> PRIMARY = BidOptions.panas;
    public static final List<String> SECONDARY = new ArrayList<>();

    static {
        for (int digit = 0; digit <= 9; digit++) {
            SECONDARY.addAll((List<String>) EntryTables.thirdTable.get(String.valueOf(digit)));
        }
    }

    private PanaOptions() {
    }
}
