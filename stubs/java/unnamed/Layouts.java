package unnamed;

/** Stand-in for UI toolkit helpers under another of the code's names: vertical scrolling, composable lambdas and the lazy column. */
public class Layouts {
    /** verticalScroll(rememberScrollState()) as a modifier element (see {@link ScrollModifiers}). */
    public static ModifierChain spacingFor(Composer composer) {
        return ScrollModifiers.withScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScrollState(composer));
    }

    public static ModifierChain withSpacing(ModifierChain modifier, ModifierChain scroll) {
        return modifier.then(scroll);
    }

    public static da0 composableLambda(int key, Object lambda, Composer composer) {
        return vm3.V(key, lambda, composer);
    }

    /** LazyColumn (see {@link vm3#g}); a rounded shape stands for spacedBy(its radius). */
    public static void showPanel(int changed, int defaults, Object state, Object contentPadding, RoundedShape arrangement, Composer composer, Object horizontalAlignment, Sink content, Object flingBehavior, ModifierChain modifier, Spacing padding, boolean userScrollEnabled) {
        vm3.g(changed, defaults, state, padding, new qa2(arrangement.radius, android.view.Gravity.TOP), composer, horizontalAlignment, hb1.of(content), flingBehavior, modifier, null, userScrollEnabled);
    }
}
