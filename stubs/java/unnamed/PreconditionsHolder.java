package unnamed;

/** Stand-in for Kotlin's parameter null checks under the code's name: a null where none may be fails. */
public class PreconditionsHolder {
    public static void requireValid(Object... values) {
        for (Object value : values) {
            if (value == null) {
                // The message stops here, where Kotlin's own check goes on to name the method and
                // the parameter.
                throw new NullPointerException("Parameter specified as non-null is null");
            }
        }
    }
}
