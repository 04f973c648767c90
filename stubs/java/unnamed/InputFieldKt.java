package unnamed;

/** Stand-in: the app's outlined text field under another of the code's names (see {@link Launchers#textField}). */
public class InputFieldKt {
    public static void InputField(String value, hb1 onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        Launchers.textField(value, onValueChange, modifier, label, placeholder, readOnly, maxLines, minLines, keyboard, visualTransformation, isError, singleLine, leadingIcon, trailingIcon, composer, changed, defaults);
    }
}
