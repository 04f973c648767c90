/*
 * An immutable pair of a success flag and a message, both set in the constructor.
 */
package unnamed;

/** The server's answer to a submitted bank form: whether it was saved, and its message. */
public class SubmitResult {
    public final boolean success;
    public final String message;

    public SubmitResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
