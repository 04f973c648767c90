/*
 * Fills three shared lists once, when the class is first used, and offers a helper that reads a
 * whole number of points from a field's text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the bet forms' fields offer: the digits, every pana of {@link EntryTables}, and the red brackets. */
public final class BidOptions {
    public static final List<String> digits = new ArrayList<>();
    public static final List<String> panas = new ArrayList<>();
    /** The jodis of a digit twice (00 to 99) and of a digit with the one five apart (05 to 94). */
    public static final List<String> redBrackets = new ArrayList<>();

    static {
        // One loop fills digits and panas together, so the panas come grouped by digit: all three
        // tables' panas for 0, then those for 1, and so on.
        for (int digit = 0; digit <= 9; digit++) {
            digits.add(String.valueOf(digit));
            for (Object table : new Object[]{EntryTables.firstTable, EntryTables.secondTable, EntryTables.thirdTable}) {
                // Each table must map every digit string to a List of Strings; a missing digit
                // gives null and addAll throws NullPointerException.
                panas.addAll((List<String>) ((java.util.Map) table).get(String.valueOf(digit)));
            }
        }
        for (int digit = 0; digit <= 9; digit++) {
            redBrackets.add("" + digit + digit);
        }
        for (int digit = 0; digit <= 9; digit++) {
            // (digit + 5) % 10 wraps past 9: digit 7 gives "72".
            redBrackets.add("" + digit + (digit + 5) % 10);
        }
    }

    /** The points a form's field holds when they are a whole number above 0, else null. */
    static Integer points(State<?> field) {
        // The text is trimmed first; a null result, 0 or a negative number gives null.
        Integer amount = vx3.c0(((String) field.getValue()).trim());
        return amount == null || amount <= 0 ? null : amount;
    }

    private BidOptions() {
    }
}
