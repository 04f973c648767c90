package unnamed;

/** Stand-in for Kotlin's require failure under the code's name: throws IllegalArgumentException with the message. */
public class Preconditions {
    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
