package unnamed;

/** Stand-in for composable singleton bodies whose code is not in the project; nothing composes them yet. */
public class sa0 implements ComposableLambda {
    public final int variant;

    public sa0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton sa0 " + variant + " has no known body");
    }
}
