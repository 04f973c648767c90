package unnamed;

/**
 * Stand-in for the UI toolkit's Scaffold (not the real toolkit): a full-screen column with the top bar,
 * the content filling the space between, and the bottom bar. A bit set in {@code defaults} marks an
 * argument left out.
 */
public class ScreenLayout {
    public static void scaffold(ModifierChain modifier, SuspendFunction2 topBar, SuspendFunction2 bottomBar, SuspendFunction2 snackbarHost,
            SuspendFunction2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.beginNode("column", base.then(ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.fillHeight = 1f;
            if ((defaults & 64) == 0) {
                s.background = ComposeView.argb(containerColor);
            }
        })));
        if ((defaults & 2) == 0 && topBar != null) {
            topBar.invoke(composer, 0);
        }
        composer.beginNode("box", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.weight = 1f;
        }));
        // The content gets zero padding here, whereas Material3's Scaffold passes padding for the
        // top and bottom bars' sizes and the window insets.
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        if ((defaults & 16) == 0 && floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if ((defaults & 8) == 0 && snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endNode();
        if ((defaults & 4) == 0 && bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
    }
}
