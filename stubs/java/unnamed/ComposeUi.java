package unnamed;

/** Stand-in: the UI toolkit's rememberComposableLambda under another of the code's names. */
public class ComposeUi {
    /** LazyColumn under another name (see {@link vm3#g}). */
    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, qa2 verticalArrangement, Composer composer, Object horizontalAlignment, hb1 content, Object flingBehavior, ModifierChain modifier, Object overscroll, boolean userScrollEnabled) {
        vm3.g(changed, defaults, state, contentPadding, verticalArrangement, composer, horizontalAlignment, content, flingBehavior, modifier, overscroll, userScrollEnabled);
    }

    public static da0 composableLambda(int key, Object lambda, Composer composer) {
        return ComposableLambdas.remember(key, lambda, composer);
    }
}
