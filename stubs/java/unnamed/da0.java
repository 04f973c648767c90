package unnamed;

/** Stand-in for the UI toolkit's composable lambda (not the real toolkit): hands each call to the lambda it wraps. */
public class da0 implements ComposableLambda, Function3, WrappedLambda {
    private final Object lambda;

    public da0(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(a, b, c);
    }
}
