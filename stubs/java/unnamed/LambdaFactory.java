package unnamed;

/** Stand-in: the UI toolkit's rememberComposableLambda under another of the code's names (see {@link ComposableLambdas}). */
public class LambdaFactory {
    public static da0 create(int key, Object lambda, Composer composer) {
        return ComposableLambdas.remember(key, lambda, composer);
    }
}
