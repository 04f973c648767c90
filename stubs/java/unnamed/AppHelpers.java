package unnamed;

import java.lang.reflect.Method;

/** Stand-in for the HTTP client's error helpers (not the real client): errors naming the service method and parameter. */
public class AppHelpers {
    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterFailure(method, null, index, message);
    }

    public static RuntimeException parameterFailure(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** The label of a bet form's button, which adds the bid to the form's list (see {@link da0#add}). */
    public static final ComposableBody SUBMIT_CONTENT = da0.add;

    /** The list of added bids under another of the code's names (see {@link ListSlice#addItems}). */
    public static void entryList(java.util.List<?> rows, String label, boolean removable, ValueCallback onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ListSlice.addItems(rows, label, removable, (Sink) onRemove, modifier, composer, changed, defaults);
    }
}
