/*
 * Holds the arguments of one `MessageBubble` call, so the call can be run again with the same
 * message; `invoke` supplies the composer for each new run.
 */
package unnamed;

/** The restart lambda of MessageUtils.MessageBubble: it runs the call again. */
public final class SingleRecomposeAction implements SuspendFunction2 {
    private final Object argument;
    private final int changed;
    private final int variant;

    public SingleRecomposeAction(Object argument, int changed, int variant) {
        this.argument = argument;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing with 1 always sets the lowest bit of the changed mask on the repeated call; a
        // mask of 6, for example, goes in as 7.
        MessageUtils.MessageBubble((ChatMessage) argument, (Context2) composer, changed | 1);
        return UnitHolder.INSTANCE;
    }
}
