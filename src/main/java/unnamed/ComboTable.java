/*
 * Fills validTriples once, when the class loads, from PanaNumbers.SINGLE.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The panas as NumberEntryTask matches a motor's picks: each single pana ({@link PanaNumbers#SINGLE}) with its digits in character order. */
public final class ComboTable {
    public static final Set<String> validTriples = new LinkedHashSet<>();

    static {
        for (String pana : PanaNumbers.SINGLE) {
            char[] digits = pana.toCharArray();
            // Sorting the characters makes a lookup independent of pick order: "271" and "712"
            // both become "127", and the set keeps each sorted form once.
            java.util.Arrays.sort(digits);
            validTriples.add(new String(digits));
        }
    }

    private ComboTable() {
    }
}
