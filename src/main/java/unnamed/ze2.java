package unnamed;

import java.util.List;

/** The single-digit form's add (Sp Dp Tp): with points above 0, every pana of the digit whose kind is on is added for the selected session (see {@link EntryTables}). */
public class ze2 implements fb1 {
    public final mg2 points;
    public final mg2 digit;
    public final mg2 sp;
    public final mg2 dp;
    public final mg2 tp;
    public final vt3 entries;
    public final mg2 session;

    public ze2(mg2 points, mg2 digit, mg2 sp, mg2 dp, mg2 tp, vt3 entries, mg2 session) {
        this.points = points;
        this.digit = digit;
        this.sp = sp;
        this.dp = dp;
        this.tp = tp;
        this.entries = entries;
        this.session = session;
    }

    @Override
    public Object invoke() {
        Integer amount = vx3.c0(((String) points.getValue()).trim());
        String d = (String) digit.getValue();
        if (amount == null || amount <= 0 || !BidOptions.digits.contains(d)) {
            return kotlin.Unit.INSTANCE;
        }
        long id = System.currentTimeMillis();
        int added = 0;
        for (Object table : new Object[] {EntryTables.firstTable, EntryTables.secondTable, EntryTables.thirdTable}) {
            for (Object pana : (List<?>) ((java.util.Map<?, ?>) table).get(d)) {
                if (p40.kindOn((String) pana, sp, dp, tp)) {
                    entries.add(new mu3(amount, id + added++, (String) session.getValue(), (String) pana));
                }
            }
        }
        points.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
