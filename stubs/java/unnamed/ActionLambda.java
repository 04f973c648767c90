package unnamed;

/** Stand-in for the UI toolkit's suspend action lambdas (not the real toolkit): kind 21 acts on a value through its {@link SnapshotObserver}. */
public class ActionLambda implements SuspendFunction2 {
    public final SnapshotObserver observer;
    public final int kind;

    /**
     * completion is dropped; a compiled suspend lambda keeps it.
     */
    public ActionLambda(SnapshotObserver observer, Resumable completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return observer.onLatest(value, (Continuation) continuation);
    }
}
