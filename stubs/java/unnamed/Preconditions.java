package unnamed;

/** Stand-in for Kotlin's require failure under the code's name: throws IllegalArgumentException with the message. */
public class Preconditions {
    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** The text, or an IllegalArgumentException with the message when it is null or empty. */
    public static String checkNotEmpty(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }
}
