package unnamed;

/** Stand-in for Firebase's base exception (not the real Firebase): a message and an optional cause. */
public class StatusException extends Exception {
    /**
     * Any message is accepted here, even an empty one, while Firebase's base exception throws when
     * its detail message is empty.
     */
    public StatusException(String message) {
        super(message);
    }

    public StatusException(String message, Exception cause) {
        super(message, cause);
    }
}
