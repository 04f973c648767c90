package unnamed;

/** Stand-in: the UI toolkit's rememberComposableLambda under another of the code's names (see {@link vm3#V}). */
public class Lambdas {
    public static da0 composableLambda(int key, Object lambda, Composer composer) {
        return vm3.V(key, lambda, composer);
    }

    /** verticalScroll(state) (see {@link ScrollModifiers#withScroll}). */
    public static ModifierChain verticalScroll(ModifierChain modifier, ListScrollState state) {
        return ScrollModifiers.withScroll(modifier, state);
    }

    /** rememberScrollState() (see {@link ScrollModifiers#rememberScrollState}). */
    public static ListScrollState withAlpha(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
