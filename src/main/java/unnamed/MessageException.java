/*
 * A StatusException built only from a message string.
 */
package unnamed;

public final class MessageException extends StatusException {
    public MessageException(String message) {
        super(message);
    }
}
