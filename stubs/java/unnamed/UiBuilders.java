package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit): rememberComposableLambda and IconButton. */
public class UiBuilders {
    public static WrappedLambda wrapLambda(int key, Object lambda, Composer composer) {
        return vm3.V(key, lambda, composer);
    }

    /**
     * IconButton: a 48 dp clickable box with its content centred. A bit set in {@code defaults} marks an
     * argument left out: 2 the modifier, 4 enabled (then true).
     */
    public static void iconButton(Task2 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, SuspendFunction2 content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 4) != 0;
        ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Composer.Node n = composer.beginNode("box", base.then(ModifierChain.of(s -> {
            s.width = 48f;
            s.height = 48f;
        })));
        n.policy = LayoutPolicies.boxPolicy(EmptyMarker.center, false);
        n.props.put("enabled", on);
        if (on) {
            n.props.put("onClick", (Runnable) onClick::invoke);
        }
        // Colors and interactionSource are ignored here; the toolkit's IconButton tints its
        // content from the colors.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
