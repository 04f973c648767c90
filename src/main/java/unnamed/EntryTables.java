/*
 * Built once when the class loads; each table maps every string "0" to "9" to its own list, so a
 * lookup needs the digit as a one-character string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The panas of each digit: three-digit numbers whose digits ascend, 0 counting as the highest, grouped
 * by the last digit of their sum. The first table holds single panas (three different digits), the
 * second double panas (two alike), the third triple panas (all alike).
 */
public final class EntryTables {
    public static final LinkedHashMap firstTable = new LinkedHashMap();
    public static final LinkedHashMap secondTable = new LinkedHashMap();
    public static final LinkedHashMap thirdTable = new LinkedHashMap();

    static {
        // Indexed by the number of distinct digits minus one, which is why the triple table comes
        // first.
        LinkedHashMap[] tables = {thirdTable, secondTable, firstTable};
        for (int digit = 0; digit <= 9; digit++) {
            for (LinkedHashMap table : tables) {
                table.put(String.valueOf(digit), new ArrayList<String>());
            }
        }
        // Counting 0 as 10 and walking a ≤ b ≤ c makes each pana appear once, with 0 last: 1, 5,
        // 10 gives "150", whose sum 16 files it under "6".
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    // The digits never decrease, so comparing neighbours counts the distinct ones:
                    // 2, 2, 7 gives 2, a double pana.
                    int distinct = 1 + (a != b ? 1 : 0) + (b != c ? 1 : 0);
                    String pana = "" + a % 10 + b % 10 + c % 10;
                    ((List<String>) tables[distinct - 1].get(String.valueOf((a + b + c) % 10))).add(pana);
                }
            }
        }
    }

    private EntryTables() {
    }
}
