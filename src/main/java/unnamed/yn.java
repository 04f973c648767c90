/*
 * Keeps every argument of a suggestionTextField call so the composition can run it again through
 * g. g passes them all on, with the composer cast to ac0.
 */
package unnamed;

import java.util.List;

/** Recomposes a suggestion field (UiSupportBase.suggestionTextField) with the same arguments. */
public class yn implements vb1 {
    public final String value;
    public final hb1 onValueChange;
    public final String label;
    public final String placeholder;
    public final List<?> options;
    public final ae2 modifier;
    public final d91 focus;
    public final hb1 onOptionSelected;
    public final int maxLength;
    public final boolean isError;
    public final int changed;
    /**
     * Passed through untouched, unlike changed, whose low bit g sets before the call.
     */
    public final int defaults;

    public yn(String value, hb1 onValueChange, String label, String placeholder, List<?> options, ae2 modifier, d91 focus, hb1 onOptionSelected, int maxLength, boolean isError, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.options = options;
        this.modifier = modifier;
        this.focus = focus;
        this.onOptionSelected = onOptionSelected;
        this.maxLength = maxLength;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags argument g receives is ignored. The stored changed value, with its low bit
        // forced on, is sent in its place.
        UiSupportBase.suggestionTextField(value, onValueChange, label, placeholder, options, modifier, focus, onOptionSelected, maxLength, isError, (ac0) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
