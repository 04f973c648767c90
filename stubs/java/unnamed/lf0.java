package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under the code's name (see {@link ContinuationImpl}): s is invokeSuspend. */
public abstract class lf0 extends ContinuationImpl {
    protected lf0(jf0 completion) {
        super(0, completion);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
