package unnamed;

/** Stand-in: the app's outlined text field under another of the code's names (see {@link Launchers#textField}). */
public class TextInputs {
    public static void outlined(String value, ValueCallback onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        Launchers.textField(value, (Sink) onValueChange, modifier, label, placeholder, readOnly, maxLines, minLines, keyboard, visualTransformation, isError, singleLine, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
