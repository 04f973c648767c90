package unnamed;

/**
 * Stand-in for Kotlin's suspend-lambda base under another of the code's names (see {@link ContinuationImpl}):
 * q is create (a lambda that is only invoked need not have it) and s is invokeSuspend.
 */
public abstract class d04 extends ContinuationImpl {
    protected d04(int arity, jf0 completion) {
        super(arity, completion);
    }

    public jf0 q(jf0 completion, Object value) {
        return create((Continuation) completion, value);
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
