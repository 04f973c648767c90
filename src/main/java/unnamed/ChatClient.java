/*
 * Forwards the chat page call and holds two icons built on first use and a null check.
 */
package unnamed;

/** The chat page under the code's name (see {@link MessageUtils#ChatScreen}). */
public class ChatClient {
    public static void observe(Task2 onBack, Object conversation, Composer composer, int changed) {
        // conversation and composer are cast; values of other types throw ClassCastException.
        MessageUtils.ChatScreen(onBack, (Conversation) conversation, (Context2) composer, changed);
    }

    private static IconImage allInOne;
    private static IconImage triplePana;

    /** An icon of the icon set (kept in this merged holder), built once. */
    public static IconImage allInOneIcon() {
        // Built on the first call; later calls return the same instance.
        if (allInOne == null) {
            allInOne = new IconImage("Filled.Apps");
        }
        return allInOne;
    }

    /** An icon of the icon set (kept in this merged holder), built once. */
    public static IconImage triplePanaIcon() {
        if (triplePana == null) {
            triplePana = new IconImage("Filled.Filter3");
        }
        return triplePana;
    }

    /** Precondition (kept in this merged holder): the value, or a NullPointerException with the message. */
    public static <T> T checkNotNull(T value, String message) {
        // A non-null value is returned unchanged.
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
