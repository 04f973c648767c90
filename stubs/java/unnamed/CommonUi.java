package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the app's text field and Kotlin's listOf under another of the code's names (see {@link Launchers#textField}). */
public class CommonUi {
    public static void textField(String value, Sink onValueChange, ModifierChain modifier, String label, String placeholder, boolean readOnly, int maxLines, int minLines, InputOptions keyboard, Object visualTransformation, boolean isError, boolean singleLine, Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        Launchers.textField(value, onValueChange, modifier, label, placeholder, readOnly, maxLines, minLines, keyboard, visualTransformation, isError, singleLine, leadingIcon, trailingIcon, composer, changed, defaults);
    }

    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
