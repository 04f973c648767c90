package unnamed;

/** Stand-in for composable singleton bodies whose code is not in the project; nothing composes them. */
public class ka0 implements ComposableLambda {
    public final int variant;

    public ka0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton ka0 " + variant + " has no known body");
    }
}
