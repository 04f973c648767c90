/*
 * Lets a menu list be re-run by variant: 1 re-runs fundsMenuGrid and 2 re-runs HistoryMenuList,
 * each with the captured modifier, item handler and changed flags.
 */
package unnamed;

/** Recomposes a menu list with the same arguments (variant 1 the funds menu, 2 the history menu). */
public class s20 implements vb1 {
    public final ae2 modifier;
    public final hb1 onItemClick;
    public final int changed;
    public final int variant;

    public s20(ae2 modifier, hb1 onItemClick, int changed, int variant) {
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant == 1) {
            // The lowest bit is forced on the stored flags, so 2 becomes 3.
            UiSupportBase.fundsMenuGrid(modifier, onItemClick, (ac0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 2) {
            throw new IllegalStateException("s20 variant " + variant + " is not written yet");
        }
        AbstractJsonEncoder.HistoryMenuList(modifier, onItemClick, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
