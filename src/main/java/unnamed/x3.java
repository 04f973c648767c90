/*
 * Captures a selection card's arguments so the composition can call g to draw the card again. g
 * passes them to AbstractJsonEncoder.SelectionCard, with the composer cast to ac0.
 */
package unnamed;

/** Recomposes the selection card (variant 1) with the same arguments. */
public class x3 implements vb1 {
    public final String title;
    public final String subtitle;
    public final fb1 onDismiss;
    public final hb1 onSelect;
    public final int changed;
    public final int variant;

    public x3(String title, String subtitle, fb1 onDismiss, hb1 onSelect, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant != 1) {
            throw new IllegalStateException("x3 variant " + variant + " is not written yet");
        }
        // The flags given to g are ignored. The stored changed value is sent instead, with its low
        // bit forced on.
        AbstractJsonEncoder.SelectionCard(title, subtitle, onDismiss, onSelect, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
