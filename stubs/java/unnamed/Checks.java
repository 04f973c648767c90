package unnamed;

/** Stand-in for Kotlin's precondition failures under the code's name. */
public class Checks {
    /** Throws IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
