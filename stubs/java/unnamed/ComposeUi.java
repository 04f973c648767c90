package unnamed;

/** Stand-in: the UI toolkit's rememberComposableLambda under another of the code's names. */
public class ComposeUi {
    public static da0 composableLambda(int key, Object lambda, Composer composer) {
        return ComposableLambdas.remember(key, lambda, composer);
    }
}
