/*
 * Stores a ChatScreen call's flags and two arguments; each invoke repeats that call with the
 * composer it receives.
 */
package unnamed;

/** The restart lambda of MessageUtils.ChatScreen: it runs the call again with the same back action and view model. */
public final class PairRecomposeAction implements SuspendFunction2 {
    private final int changed;
    private final int variant;
    private final Object first;
    private final Object second;

    public PairRecomposeAction(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes out with its lowest bit set, so 6 becomes 7 while 7 stays 7.
        MessageUtils.ChatScreen((Callable2) first, (Conversation) second, (Context2) composer, changed | 1);
        return UnitHolder.INSTANCE;
    }
}
