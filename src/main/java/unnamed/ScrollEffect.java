/*
 * Runs as a coroutine effect: it reads the current message list and moves the list state to its
 * last index.
 */
package unnamed;

import java.util.List;

/** The chat screen's effect: scrolls the message list to the newest message. */
public final class ScrollEffect extends SuspendBlock {
    private final ListScrollState listState;
    private final MutableValue messages;
    private final int variant;

    public ScrollEffect(ListScrollState listState, MutableValue messages, Resumable completion, int variant) {
        super(2, completion);
        this.listState = listState;
        this.messages = messages;
        this.variant = variant;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ScrollEffect(listState, messages, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any scrolling.
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) messages.getValue();
        // An empty list has no last index and would give -1, so it is skipped. With 5 messages the
        // list scrolls to index 4.
        if (!list.isEmpty()) {
            listState.scrollToItem(list.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
