/*
 * Built once at class load: VALUES is the very list BidOptions.panas, and the static block fills
 * SINGLE and DOUBLE.
 */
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
    /** The digits in the order a pana writes them, 0 counting as the highest (see {@link Utils#combine}). */
    public static final List<Character> DIGIT_ORDER = java.util.Arrays.asList('1', '2', '3', '4', '5', '6', '7', '8', '9', '0');

    static {
        // Keys "0" to "9" are read in that order, so each list holds the group under "0" first and
        // the one under "9" last.
        for (int digit = 0; digit <= 9; digit++) {
            SINGLE.addAll((List<String>) EntryTables.firstTable.get(String.valueOf(digit)));
            DOUBLE.addAll((List<String>) EntryTables.secondTable.get(String.valueOf(digit)));
        }
    }

    private PanaNumbers() {
    }
}
