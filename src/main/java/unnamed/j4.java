package unnamed;

/** Recomposes a history menu item (variant 10) with the same arguments. */
public class j4 implements vb1 {
    public final qh1 item;
    public final fb1 onClick;
    public final int changed;
    public final int variant;

    public j4(qh1 item, fb1 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant != 10) {
            throw new IllegalStateException("j4 variant " + variant + " is not written yet");
        }
        AbstractJsonEncoder.HistoryMenuItem(item, onClick, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
