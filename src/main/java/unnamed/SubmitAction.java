package unnamed;

/**
 * JodiDigitBulkScreenContent's submit: with points above 0 and a pana its field offers (variant 0 every
 * pana, the others the triple panas, see {@link PanaOptions}), the bid is added for the selected session and
 * the fields clear.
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
        Integer amount = vx3.c0(((String) points.getValue()).trim());
        String value = ((String) pana.getValue()).trim();
        if (amount == null || amount <= 0 || !(variant == 0 ? PanaOptions.PRIMARY : PanaOptions.SECONDARY).contains(value)) {
            return kotlin.Unit.INSTANCE;
        }
        long id = System.currentTimeMillis();
        entries.add(variant == 0 ? new BulkEntry(id, (String) session.getValue(), amount, value) : new GroupEntry(id, (String) session.getValue(), amount, value));
        ((MutableState) pana).setValue("");
        ((MutableState) points).setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
