package unnamed;

import android.view.Gravity;

/**
 * Stand-in for the UI toolkit's TopAppBar (not the real toolkit): a 64 dp row in the container colour with
 * the navigation icon, the title taking the free width, and the actions. A bit set in {@code defaults}
 * marks an argument left out: 2 the modifier, 8 the actions, 16 the height (then 64 dp).
 */
public class AppBars {
    /**
     * windowInsets is ignored here, though the toolkit's TopAppBar pads the bar by them; of colors
     * only the container is used, though the toolkit also tints title, icon and actions.
     */
    @SuppressWarnings("unchecked")
    public static void topBar(SuspendFunction2 title, ModifierChain modifier, SuspendFunction2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        ModifierChain base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float height = (defaults & 16) != 0 || expandedHeight <= 0f ? 64f : expandedHeight;
        Composer.Node bar = composer.beginNode("row", base.then(ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.height = height;
            s.background = ComposeView.argb(colors.containerColor);
            s.pad(4f, 0f, 4f, 0f);
        })));
        bar.policy = ve3.a(qa2.a, we1.q, composer, 0);
        composer.startReplaceGroup(1);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        composer.endGroup();
        composer.beginNode("box", ModifierChain.of(s -> {
            s.weight = 1f;
            s.pad(navigationIcon != null ? 4f : 12f, 0f, 4f, 0f);
        })).policy = LayoutPolicies.boxPolicy(new BoxAlign(Gravity.START | Gravity.CENTER_VERTICAL), false);
        title.invoke(composer, 0);
        composer.endNode();
        composer.startReplaceGroup(2);
        if ((defaults & 8) == 0 && actions != null) {
            composer.beginNode("row", null).policy = ve3.a(qa2.a, we1.q, composer, 0);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
        composer.endNode();
    }
}
