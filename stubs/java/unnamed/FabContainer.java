package unnamed;

/**
 * Stand-in for the UI toolkit's PullToRefreshBox (not the real toolkit): a box with the content and,
 * while refreshing, a progress indicator at its top. The stand-in renderer has no pull gesture, so
 * {@code onRefresh} runs only when the app calls it.
 */
public class FabContainer {
    public static void refreshBox(boolean isRefreshing, Task2 onRefresh, ModifierChain modifier, Object state, Object contentAlignment, Object indicator, Function3 content, Composer composer, int changed) {
        composer.beginNode("column", modifier != null ? modifier : EmptyModifier.INSTANCE);
        if (isRefreshing) {
            // Ignores the indicator argument and draws its own spinner; PullToRefreshBox draws the
            // indicator passed.
            ProgressIndicator.circular(new AlignElement(new HorizontalAlign(android.view.Gravity.CENTER_HORIZONTAL)), 0L, 0f, 0L, 0, 0f, composer, 0, 62);
        }
        composer.beginNode("box", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.weight = 1f;
        }));
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
