/*
 * Draws an 18-unit check icon tinted with the accent colour, and only while checked is true. When
 * checked is false it draws nothing and simply returns Unit, so the box stays empty.
 */
package unnamed;

/** A SP/DP/TP toggle's box content: a check in the accent colour while it is on (see {@link ParityRender}). */
public class r40 implements vb1 {
    public final int variant;
    public final long accent;
    public final boolean checked;

    public r40(int variant, long accent, boolean checked) {
        this.variant = variant;
        this.accent = accent;
        this.checked = checked;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (checked) {
            yk1.a(AbstractJsonEncoder.buildCheckIcon(), "Checked", yr3.h(xd2.a, 18f), accent, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
