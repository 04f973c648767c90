package unnamed;

/** Stand-in for Kotlin's precondition failures under the code's name. */
public class Checks {
    /** Throws IllegalStateException with {@code message}. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure (see {@link zn1#a}). */
    public static void illegalArgument(String message) {
        zn1.a(message);
    }

    public static void fail(String message) {
        zn1.a(message);
    }
}
