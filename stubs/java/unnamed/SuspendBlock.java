package unnamed;

/**
 * Stand-in: Kotlin's suspend-lambda base under another of the code's names (see {@link ContinuationImpl}).
 * Invoked as a Function2 with a receiver and a continuation, it runs a fresh copy made by create.
 */
public abstract class SuspendBlock extends ContinuationImpl implements SuspendFunction2 {
    protected SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return create(completion instanceof Continuation ? (Continuation) completion : new Launchers.Resume(completion), value);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        Resumable completion = continuation instanceof Resumable ? (Resumable) continuation
                : new Launchers.Resume((kotlin.coroutines.Continuation<?>) continuation);
        return ((ContinuationImpl) create(completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
