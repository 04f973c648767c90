/*
 * Each call compares the state's current value with its variant's label and emits the "Checked"
 * icon only on a match; otherwise it emits nothing.
 */
package unnamed;

/** The odd (variant 0) or even (1) box's mark in GameSectionContent: a check in the highlight colour while that parity is chosen. */
public class ParityRender implements vb1 {
    public final long highlight;
    public final MutableState parity;
    public final int variant;

    public ParityRender(long highlight, MutableState parity, int variant) {
        this.highlight = highlight;
        this.parity = parity;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Variant 0 tests "Odd", any other variant "Even"; the test is case-sensitive and a null
        // value never matches.
        if ((variant == 0 ? "Odd" : "Even").equals(parity.getValue())) {
            yk1.a(AbstractJsonEncoder.buildCheckIcon(), "Checked", yr3.h(xd2.a, 18f), highlight, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
