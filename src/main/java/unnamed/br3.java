/*
 * A recompose callback that stores every argument of an input card's composable and calls it again
 * with the same values when invoked.
 */
package unnamed;

/** Recomposes an input card with the same arguments (variant 0 UiSupportBase.optionCard, 1 AbstractJsonEncoder.InputCard). */
public class br3 implements vb1 {
    public final String value;
    public final String placeholder;
    public final hb1 onValueChange;
    public final long textColor;
    public final long borderColor;
    public final ae2 modifier;
    public final int changed;
    public final int variant;

    public br3(String value, String placeholder, hb1 onValueChange, long textColor, long borderColor, ae2 modifier, int changed, int variant) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The flags argument is not used; the changed value stored at construction is passed on
     * instead.
     */
    @Override
    public Object g(Object composer, Object flags) {
        // Variant 0 replays UiSupportBase.optionCard and variant 1 replays
        // AbstractJsonEncoder.InputCard, each with changed having its lowest bit set. The composer
        // argument must be an ac0, or the cast throws.
        if (variant == 0) {
            UiSupportBase.optionCard(value, placeholder, onValueChange, textColor, borderColor, modifier, (ac0) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 1) {
            throw new IllegalStateException("br3 variant " + variant + " is not written yet");
        }
        AbstractJsonEncoder.InputCard(value, placeholder, onValueChange, textColor, borderColor, modifier, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
