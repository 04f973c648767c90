/*
 * Lets a menu row be re-run: g calls MenuRow with the icon, label and click handler captured at
 * construction, passing the stored changed flags with the lowest bit set.
 */
package unnamed;

/** Recomposes a menu row (variant 3) with the same arguments. */
public class m2 implements vb1 {
    public final int changed;
    public final int variant;
    public final pl1 icon;
    public final String label;
    public final fb1 onClick;

    public m2(int changed, int variant, pl1 icon, String label, fb1 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (variant != 3) {
            throw new IllegalStateException("m2 variant " + variant + " is not written yet");
        }
        // A stored 0 reaches MenuRow as 1.
        AbstractJsonEncoder.MenuRow(icon, label, onClick, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
