package unnamed;

/**
 * Stand-in for the UI toolkit's suspend lambdas (not the real toolkit), invoked as (argument,
 * continuation): kind 6 maps a value through its {@link SnapshotWatcher}; kind 19, run in a scope,
 * takes the signals of its {@link SignalChannel} until the channel closes.
 */
public class BlockLambda implements SuspendFunction2 {
    public final Object receiver;
    public final int kind;

    public BlockLambda(Object receiver, Resumable completion, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 19) {
            return ((SignalChannel) receiver).drain((Continuation) continuation);
        }
        return ((SnapshotWatcher) receiver).map(argument, (Continuation) continuation);
    }
}
