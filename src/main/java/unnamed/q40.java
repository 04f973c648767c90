/*
 * Click adapter that hands onChange the opposite of the checked value it captured.
 */
package unnamed;

/** A SP/DP/TP toggle's click: hands its change the flag turned over (the variant numbers one use each). */
public class q40 implements fb1 {
    public final hb1 onChange;
    public final boolean checked;
    public final int variant;

    public q40(hb1 onChange, boolean checked, int variant) {
        this.onChange = onChange;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // It returns whatever onChange returns; with a captured true it sends false.
        return onChange.invoke(!checked);
    }
}
