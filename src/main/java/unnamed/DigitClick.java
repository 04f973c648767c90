/*
 * Runs on a keypad tap, with chosen telling whether the digit was already picked. Both paths look
 * the digit up in EntryTables.firstTable, so digit must be one of "0" to "9"; any other key gets
 * null there and throws NullPointerException.
 */
package unnamed;

import java.util.List;

/**
 * A key of GameTypeContent2's keypad: a digit not yet chosen is chosen and each single pana of that
 * digit (see {@link EntryTables}) is added with the points for the selected session; a chosen digit
 * is let go and its panas removed. Without points above 0 nothing is added.
 */
public class DigitClick implements Task2 {
    public final boolean chosen;
    public final EntryList digits;
    public final String digit;
    public final EntryList entries;
    public final MutableState points;
    public final MutableState session;

    public DigitClick(boolean chosen, EntryList digits, String digit, EntryList entries, MutableState points, MutableState session) {
        this.chosen = chosen;
        this.digits = digits;
        this.digit = digit;
        this.entries = entries;
        this.points = points;
        this.session = session;
    }

    @Override
    public Object invoke() {
        List<?> panas = (List<?>) EntryTables.firstTable.get(digit);
        if (chosen) {
            digits.remove(digit);
            // Removes every entry whose name is one of this digit's panas, whatever session it was
            // added in.
            entries.removeIf(entry -> panas.contains(((PlayerEntry) entry).name));
            return kotlin.Unit.INSTANCE;
        }
        Integer amount = BidOptions.points(points);
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        // The digit is marked chosen before its panas are added; the screen reads both lists.
        digits.add(digit);
        // Ids run on from the current time, one per pana: with time 1000 and 12 panas they are
        // 1000 to 1011, so each row can be removed by its own id.
        long id = System.currentTimeMillis();
        for (int i = 0; i < panas.size(); i++) {
            entries.add(new PlayerEntry(id + i, (String) panas.get(i), amount, (String) session.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
