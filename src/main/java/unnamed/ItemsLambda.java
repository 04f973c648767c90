/*
 * Reads the points, number and session states on each click, turns them into one or more bid
 * entries according to variant, and appends them to the shared entry list. Every entry from one
 * click gets an id based on the same clock reading, offset so that they differ.
 */
package unnamed;

/**
 * GameSectionContent's add button. With points above 0 it adds bids for the selected session and
 * clears the fields: the pana form (variant 6) the chosen pana when its form takes it ({@link PanaBids},
 * else any of {@link PanaNumbers}); the motor form (variant 1) every double pana of the motor's digits;
 * the odd/even form the five odd or even digits, as chosen.
 */
public class ItemsLambda implements Task2 {
    public final EntryList entries;
    public final MutableState points;
    public final MutableState number;
    public final MutableState session;
    public final int variant;

    public ItemsLambda(EntryList entries, MutableState points, MutableState number, MutableState session, int variant) {
        this.entries = entries;
        this.points = points;
        this.number = number;
        this.session = session;
        this.variant = variant;
    }

    /** The odd/even form's add button. */
    public ItemsLambda(MutableState points, MutableState parity, EntryList entries, MutableState session) {
        this(entries, points, parity, session, 2);
    }

    @Override
    public Object invoke() {
        // When BidOptions.points gives null the click returns early: no entry is added and no
        // field is cleared.
        Integer amount = BidOptions.points(points);
        String value = ((String) number.getValue()).trim();
        String label = (String) session.getValue();
        long id = System.currentTimeMillis();
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 6) {
            // An unknown pana returns before anything is cleared, so the typed text stays for the
            // user to correct.
            if (!(entries instanceof PanaBids ? ((PanaBids) entries).panas : PanaNumbers.VALUES).contains(value)) {
                return kotlin.Unit.INSTANCE;
            }
            entries.add(new PanaItem(amount, id, label, value));
            number.setValue("");
        } else if (variant == 1) {
            // Each digit of the motor twice with another of its digits once.
            java.util.Set<String> panas = new java.util.LinkedHashSet<>();
            for (int i = 0; i < value.length(); i++) {
                for (int j = 0; j < value.length(); j++) {
                    // Pairs with i equal to j are tried too; only combinations found in
                    // PanaNumbers.DOUBLE are kept, and the linked set drops repeats while keeping
                    // the order they were first found in.
                    String pana = Utils.combine(PanaNumbers.DIGIT_ORDER, value.charAt(i), value.charAt(i), value.charAt(j));
                    if (PanaNumbers.DOUBLE.contains(pana)) {
                        panas.add(pana);
                    }
                }
            }
            int index = 0;
            for (String pana : panas) {
                // Ids run id, id+1, id+2 and so on, so three panas from one click get three
                // distinct ids.
                entries.add(new EntryItem(amount, id + index++, label, pana));
            }
            number.setValue("");
        } else {
            if (!"Odd".equals(value) && !"Even".equals(value)) {
                return kotlin.Unit.INSTANCE;
            }
            // Odd starts at 1 and Even at 0, stepping by 2: Odd adds 1, 3, 5, 7 and 9 with ids
            // id+1, id+3 and so on; the parity choice is left as it was.
            for (int digit = "Odd".equals(value) ? 1 : 0; digit <= 9; digit += 2) {
                entries.add(new DigitItem(amount, id + digit, label, String.valueOf(digit)));
            }
        }
        points.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
