package unnamed;

/** Stand-in for Kotlin's error(): throws IllegalStateException with the message. */
public class Errors {
    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
