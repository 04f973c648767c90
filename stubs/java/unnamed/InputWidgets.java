/*
 * Forwards clickable and suggestionField to UiSupportBase; suggestionField passes null in place of
 * focus.
 */
package unnamed;

/** Stand-in: the app's clickable modifier and suggestion field under other names (see {@link UiSupportBase}). */
public class InputWidgets {
    public static UiModifier clickable(ModifierChain modifier, boolean enabled, String label, Callback onClick, int defaults) {
        return UiModifier.wrap(UiSupportBase.withClickable(modifier, enabled, label, onClick, defaults));
    }

    public static void suggestionField(String value, ValueCallback onValueChange, String label, String placeholder, java.util.List<?> options, ModifierChain modifier, FocusHandle focus, ValueCallback onDone, int maxLength, boolean isError, Composer composer, int changed, int defaults) {
        UiSupportBase.suggestionField(value, (Sink) onValueChange, label, placeholder, options, modifier, null, (Sink) onDone, maxLength, isError, composer, changed, defaults);
    }
}
