package unnamed;

/** Stand-in: the UI toolkit's rememberComposableLambda under another of the code's names (see {@link vm3#V}). */
public class ComposableFactory {
    public static da0 composable(int key, Object lambda, Composer composer) {
        return vm3.V(key, lambda, composer);
    }

    public static da0 lambda(int key, Object lambda, Composer composer) {
        return composable(key, lambda, composer);
    }
}
