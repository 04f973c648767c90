/*
 * Add handler for the choice-pana form. It reads the points, forms every left-middle-right
 * combination of the entered digit strings, and adds a k40 bid for each combination that is a
 * known pana and whose kind toggle is on. All bids from one click share a time-based id base, and
 * the fields reset only if something was added.
 */
package unnamed;

/**
 * The pana form's add (Choice Pana): with points above 0, each pana made of a left, a middle and a
 * right digit of those entered, whose kind is on (SP: three different digits, DP: two alike, TP:
 * all alike), is added for the selected session, and the fields clear.
 */
public class p40 implements fb1 {
    public final mg2 points;
    public final mg2 left;
    public final mg2 middle;
    public final mg2 right;
    public final mg2 sp;
    public final mg2 dp;
    public final mg2 tp;
    public final vt3 entries;
    public final mg2 session;

    public p40(mg2 points, mg2 left, mg2 middle, mg2 right, mg2 sp, mg2 dp, mg2 tp, vt3 entries, mg2 session) {
        this.points = points;
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.sp = sp;
        this.dp = dp;
        this.tp = tp;
        this.entries = entries;
        this.session = session;
    }

    @Override
    public Object invoke() {
        Integer amount = BidOptions.points(points);
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Ids are the current time plus 0, 1, 2 and so on, so bids added in one click get
        // distinct, consecutive ids.
        long id = System.currentTimeMillis();
        int added = 0;
        // Cartesian product: left "12", middle "3" and right "45" give 2×1×2 = 4 candidates (134,
        // 135, 234, 235).
        for (char l : ((String) left.getValue()).toCharArray()) {
            for (char m : ((String) middle.getValue()).toCharArray()) {
                for (char r : ((String) right.getValue()).toCharArray()) {
                    String pana = "" + l + m + r;
                    if (BidOptions.panas.contains(pana) && kindOn(pana, sp, dp, tp)) {
                        entries.add(new k40(amount, id + added++, (String) session.getValue(), pana));
                    }
                }
            }
        }
        // When nothing matched, the input stays as entered so it can be adjusted.
        if (added > 0) {
            left.setValue("");
            middle.setValue("");
            right.setValue("");
            points.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the pana's kind is on: SP three different digits, DP two alike, TP all alike. */
    static boolean kindOn(String pana, mg2 sp, mg2 dp, mg2 tp) {
        // Counts the equal pairs: 123 gives 0 (SP), 112 gives 1 (DP) and 111 gives 3 (TP); a count
        // of 2 cannot occur.
        int alike = (pana.charAt(0) == pana.charAt(1) ? 1 : 0) + (pana.charAt(1) == pana.charAt(2) ? 1 : 0) + (pana.charAt(0) == pana.charAt(2) ? 1 : 0);
        return (Boolean) (alike == 0 ? sp : alike == 1 ? dp : tp).getValue();
    }
}
