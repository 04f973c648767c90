package unnamed;

/** The chat page under the code's name (see {@link MessageUtils#ChatScreen}). */
public class ChatClient {
    public static void observe(Task2 onBack, Object conversation, Composer composer, int changed) {
        MessageUtils.ChatScreen(onBack, (Conversation) conversation, (Context2) composer, changed);
    }
}
