/*
 * On submit, parses the points, trims the pana text and checks it against the variant's list. On
 * any failure it returns at once and leaves the fields as typed. Variant 0 adds one `BulkEntry`;
 * other variants add one `GroupEntry` per member of `panelGroup`. Afterwards the pana and points
 * fields are emptied, while the session stays selected for the next entry.
 */
package unnamed;

/**
 * JodiDigitBulkScreenContent's submit: with points above 0 and a pana its field offers (see {@link PanaOptions}),
 * variant 0 adds the triple pana, the others the pana's panel group (each pana whose digits are the pana's
 * or their cuts, a digit's cut being 5 away), for the selected session; the fields clear.
 */
public class SubmitAction implements Callback {
    public final EntryList entries;
    public final FocusHandle panaFocus;
    public final StateValue points;
    public final StateValue pana;
    public final StateValue session;
    public final int variant;

    public SubmitAction(EntryList entries, FocusHandle panaFocus, StateValue points, StateValue pana, StateValue session, int variant) {
        this.entries = entries;
        this.panaFocus = panaFocus;
        this.points = points;
        this.pana = pana;
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // A null amount means the points were not accepted, and it stops the submit before the
        // pana is checked.
        Integer amount = BidOptions.points(points);
        String value = ((String) pana.getValue()).trim();
        if (amount == null || !(variant == 0 ? PanaOptions.PRIMARY : PanaOptions.SECONDARY).contains(value)) {
            return kotlin.Unit.INSTANCE;
        }
        // Ids start at the current time in milliseconds and rise by one per group member, so one
        // submit's entries never share an id.
        long id = System.currentTimeMillis();
        if (variant == 0) {
            entries.add(new BulkEntry(id, (String) session.getValue(), amount, value));
        } else {
            for (String member : panelGroup(value)) {
                entries.add(new GroupEntry(id++, (String) session.getValue(), amount, member));
            }
        }
        ((MutableState) pana).setValue("");
        ((MutableState) points).setValue("");
        return kotlin.Unit.INSTANCE;
    }

    /** The panas made of each digit of {@code pana} or its cut (its digits in rising order, 0 counting as 10). */
    static java.util.Set<String> panelGroup(String pana) {
        // A LinkedHashSet drops duplicates while keeping the order in which candidates were first
        // found.
        java.util.Set<String> group = new java.util.LinkedHashSet<>();
        // The 8 values of `cuts` cover every choice of keeping or cutting each of the three
        // digits; bit i of `cuts` decides digit i.
        for (int cuts = 0; cuts < 8; cuts++) {
            char[] digits = new char[3];
            for (int i = 0; i < 3; i++) {
                // `invoke` only calls this with a value found in `SECONDARY`, so it has the three
                // characters read here.
                int digit = pana.charAt(i) - '0';
                // For "128" with `cuts` = 5 (binary 101), digits 0 and 2 are cut: 1 becomes 6 and
                // 8 becomes 3, while 2 stays, giving 6, 2, 3 before ordering.
                digits[i] = (char) ('0' + ((cuts >> i & 1) == 0 ? digit : (digit + 5) % 10));
            }
            String candidate = Utils.combine(PanaNumbers.DIGIT_ORDER, digits[0], digits[1], digits[2]);
            // A combination becomes a group member only if it is itself a pana that `SECONDARY`
            // offers.
            if (PanaOptions.SECONDARY.contains(candidate)) {
                group.add(candidate);
            }
        }
        return group;
    }
}
