/*
 * Draws an 18-size check in the accent colour while the state is true and nothing while it is
 * false.
 */
package unnamed;

/** The check box's mark (the variant numbers one use each): a check in the accent colour while the state holds true. */
public class CheckMarkContent implements vb1 {
    public final long accent;
    public final mg2 checked;
    public final int variant;

    public CheckMarkContent(long accent, mg2 checked, int variant) {
        this.accent = accent;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The value is unboxed as a Boolean: null throws NullPointerException and other types
        // ClassCastException.
        if ((Boolean) checked.getValue()) {
            yk1.a(AbstractJsonEncoder.buildCheckIcon(), "Checked", yr3.h(xd2.a, 18f), accent, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
