/*
 * A coroutine body that, when run, passes the current id, name and extra values to the
 * conversation's syncUser in one call.
 */
package unnamed;

/** The chat screen's effect: hands the user's id, name and extra detail to the conversation. */
public final class UserSyncEffect extends SuspendBlock {
    private final Conversation conversation;
    private final MutableValue userId;
    private final MutableValue userName;
    private final MutableValue userExtra;

    public UserSyncEffect(Conversation conversation, MutableValue userId, MutableValue userName, MutableValue userExtra, Resumable completion) {
        super(2, completion);
        this.conversation = conversation;
        this.userId = userId;
        this.userName = userName;
        this.userExtra = userExtra;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new UserSyncEffect(conversation, userId, userName, userExtra, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any value is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Values are read at run time, not when the effect was made; each must be a String or
        // null, or the cast throws.
        conversation.syncUser((String) userId.getValue(), (String) userName.getValue(), (String) userExtra.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
