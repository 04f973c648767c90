package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's clickable modifier (not the real toolkit); bit 1 of {@code defaults} means enabled. */
public class vj0 {
    public static ae2 o(ModifierChain modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ae2.wrap(modifier.then(ModifierChain.of(s -> {
            if (on) {
                // Only the click handler is set, and onClickLabel is dropped, where the toolkit
                // gives it to the semantics as the click action's label.
                s.onClick = onClick::invoke;
            }
        })));
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 e = da0.submit;

    /** The app's suggestion text field under another of the code's names (see {@link UiSupportBase#suggestionTextField}). */
    public static void a(String value, hb1 onValueChange, String label, String placeholder, java.util.List<?> options, ae2 modifier, d91 trailing, hb1 onOptionSelected, int inputMode, boolean isError, ac0 composer, int changed, int defaults) {
        UiSupportBase.suggestionTextField(value, onValueChange, label, placeholder, options, modifier, trailing, onOptionSelected, inputMode, isError, composer, changed, defaults);
    }
}
