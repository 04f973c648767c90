package unnamed;

/** Stand-in for a runnable of the HTTP client's coroutine adapter (variant 20): resumes a continuation with an exception. */
public class a9 implements Runnable {
    public final int variant;
    public final kotlin.coroutines.Continuation<?> continuation;
    public final Throwable exception;
    public final boolean flag;

    public a9(int variant, kotlin.coroutines.Continuation<?> continuation, Throwable exception, boolean flag) {
        this.variant = variant;
        this.continuation = continuation;
        this.exception = exception;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (variant != 20) {
            throw new IllegalStateException("a9 variant " + variant + " has no known body");
        }
        ur1.K(continuation).resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
