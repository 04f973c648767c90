package unnamed;

/** Stand-in for the UI toolkit's composable lambda (not the real toolkit): hands each call to the lambda it wraps. */
public class da0 implements ComposableLambda, ComposableLambdaImpl, Function3, WrappedLambda, ComposableHandle, Brush, ButtonContent, ComposableBody {
    private final Object lambda;

    /**
     * The key and tracked flag are dropped, so calls go straight to the lambda, with no restart
     * group or recomposition tracking as in the toolkit's composable lambda.
     */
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

    /** The labels of the bet screens' buttons: the bids bar's "Submit" and the entry forms' "Add". */
    public static final da0 submit = label("Submit");
    public static final da0 add = label("Add");

    /** A button's label: {@code text} in the button's content colour. */
    public static da0 label(String text) {
        return new da0(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer.Node n = ((Composer) composer).beginNode("text", null);
            n.props.put("text", text);
            n.props.put("color", ((ColorValue) ((Composer) composer).consume(ContentColorLocal.LOCAL)).value);
            n.props.put("bold", true);
            ((Composer) composer).endNode();
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
