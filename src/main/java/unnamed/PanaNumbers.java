package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panas GameSectionContent's pana chooser offers: every pana (see {@link BidOptions#panas}); the single
 * panas (three different digits) and the double panas (two alike) of {@link EntryTables}.
 */
public final class PanaNumbers {
    public static final List<String> VALUES = BidOptions.panas;
    public static final List<String> SINGLE = new ArrayList<>();
    public static final List<String> DOUBLE = new ArrayList<>();

    static {
        for (int digit = 0; digit <= 9; digit++) {
            SINGLE.addAll((List<String>) EntryTables.firstTable.get(String.valueOf(digit)));
            DOUBLE.addAll((List<String>) EntryTables.secondTable.get(String.valueOf(digit)));
        }
    }

    private PanaNumbers() {
    }

    /** Three digits as a pana is written: ascending, 0 counting as the highest (see {@link EntryTables}). */
    public static String ordered(char first, char second, char third) {
        Character[] pick = {first, second, third};
        java.util.Arrays.sort(pick, java.util.Comparator.comparingInt(c -> c == '0' ? 10 : c - '0'));
        return "" + pick[0] + pick[1] + pick[2];
    }
}
