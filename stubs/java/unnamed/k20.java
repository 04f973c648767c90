package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx-coroutines' cancellable continuation under the code's name: the real one
 * (v is initCancellability, x is invokeOnCancellation, u is getResult).
 */
public class k20 extends CancellableContinuationImpl<Object> {
    public k20(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(hb1 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler);
    }

    public Object u() {
        return getResult();
    }

    /** resumeWith under the code's name: a {@link nb3} resumes with its failure, anything else with the value. */
    public void f(Object result) {
        resumeWith(result instanceof nb3 ? kotlin.ResultKt.createFailure(((nb3) result).a) : result);
    }

    /** cancel under the code's name. */
    public boolean m(Throwable cause) {
        return cancel(cause);
    }
}
