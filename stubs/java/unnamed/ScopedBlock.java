package unnamed;

/** Stand-in for a suspend lambda run in its own scope (not the real library): kind 1 runs its {@link ScopedWorker}'s work. */
public class ScopedBlock implements SuspendFunction2 {
    public final ScopedWorker worker;
    public final int kind;

    public ScopedBlock(ScopedWorker worker, Resumable completion, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return worker.work(scope, (Continuation) continuation);
    }
}
