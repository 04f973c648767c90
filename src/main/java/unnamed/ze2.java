/*
 * Builds one PaymentSubmitAction from its states when constructed and runs its execute on every
 * invoke, returning execute's result. entries must also be an EntryList.
 */
package unnamed;

/** The single-digit form's add (Sp Dp Tp): {@link PaymentSubmitAction}'s bulk add under another name. */
public class ze2 implements fb1 {
    private final PaymentSubmitAction add;

    public ze2(mg2 points, mg2 digit, mg2 sp, mg2 dp, mg2 tp, vt3 entries, mg2 session) {
        add = new PaymentSubmitAction(points, digit, sp, dp, tp, (EntryList) entries, session);
    }

    @Override
    public Object invoke() {
        return add.execute();
    }
}
