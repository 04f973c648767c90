/*
 * Wraps a composable call so it can be re-run with the arguments captured at construction: g
 * recomposes HistoryMenuItem with the item and click handler. The second constructor fills only
 * the factory and measure-policy fields and leaves item and onClick null, so g draws through the
 * first constructor's fields.
 */
package unnamed;

/** Recomposes a history menu item (variant 10) with the same arguments; variant 12 is a lazy layout's measure policy over its item factory. */
public class j4 implements vb1 {
    public final qh1 item;
    public final fb1 onClick;
    public final int changed;
    public final int variant;
    public final wz1 itemContentFactory;
    public final v02 measurePolicy;

    public j4(qh1 item, fb1 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
        this.itemContentFactory = null;
        this.measurePolicy = null;
    }

    public j4(int variant, wz1 itemContentFactory, v02 measurePolicy) {
        this.item = null;
        this.onClick = null;
        this.changed = 0;
        this.variant = variant;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant != 10) {
            throw new IllegalStateException("j4 variant " + variant + " is not written yet");
        }
        // The stored flags get their lowest bit set before recomposing, so a stored 6 is passed on
        // as 7.
        AbstractJsonEncoder.HistoryMenuItem(item, onClick, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
