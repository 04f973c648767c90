/*
 * Lets the Double Pana Bulk screen be re-run: g calls doublePanaBulkScreen with the market id,
 * title, market name and back handler captured when the object was created.
 */
package unnamed;

/** Recomposes the Double Pana Bulk screen (variants 6 and 7) with the same arguments. */
public class k6 implements vb1 {
    public final String marketId;
    public final String title;
    public final String marketName;
    public final fb1 onBack;
    public final int changed;
    public final int variant;

    public k6(String marketId, String title, String marketName, fb1 onBack, int changed, int variant) {
        this.marketId = marketId;
        this.title = title;
        this.marketName = marketName;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant != 6 && variant != 7) {
            throw new IllegalStateException("k6 variant " + variant + " is not written yet");
        }
        // Only the stored changed flags reach the screen, with the lowest bit forced on, so a
        // stored 4 is passed on as 5.
        UiSupportBase.doublePanaBulkScreen(marketId, title, marketName, onBack, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
