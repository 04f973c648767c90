package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's suspend-lambda base (not the real runtime): a written-out state machine.
 * resumeWith re-enters invokeSuspend and completes the caller's continuation when a value comes back.
 */
public abstract class ContinuationImpl extends ContinuationResume implements Continuation {
    public final int arity;
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(" + receiver + ") has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // With no completion this gives the empty context, where Kotlin's ContinuationImpl fails
        // instead.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) {
            // A nested call here, while Kotlin's runtime walks up the completion chain in a loop.
            completion.resumeWith(outcome);
        }
    }
}
