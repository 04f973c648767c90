package unnamed;

/** Stand-in for UI toolkit helpers under another of the code's names: scrolling and rememberComposableLambda. */
public class ComposableSupport {
    public static Modifier verticalScroll(ModifierChain modifier, ListScrollState state) {
        return Modifier.wrap(ScrollModifiers.withScroll(modifier, state));
    }

    public static ListScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static da0 composableLambda(int key, Object lambda, Composer composer) {
        return vm3.V(key, lambda, composer);
    }
}
