/*
 * An immutable message whose three fields are set once by the constructor.
 */
package unnamed;

/**
 * One message of the support chat. Role "user" marks the user's own messages; a timestamp of zero or
 * below marks a message the server does not have yet.
 */
public final class ChatMessage {
    public final String text;
    public final String role;
    public final long timestamp;

    public ChatMessage(String text, String role, long timestamp) {
        this.text = text;
        this.role = role;
        this.timestamp = timestamp;
    }
}
