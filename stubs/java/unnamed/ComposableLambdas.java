package unnamed;

/** Stand-in for the UI toolkit's rememberComposableLambda (not the real toolkit). */
public class ComposableLambdas {
    public static da0 remember(int key, Object lambda, Composer composer) {
        // A new lambda object is built on every call and the composer is unused. The toolkit's
        // rememberComposableLambda keeps one instance in the composition and updates its body.
        return new da0(key, lambda, true);
    }
}
