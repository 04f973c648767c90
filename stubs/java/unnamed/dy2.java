package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's Scaffold (not the real toolkit): top bar, content filling the rest, bottom bar, in a column. */
public class dy2 {
    @SuppressWarnings("unchecked")
    public static void a(ModifierChain modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int changed1) {
        // Snackbar host, floating action button, insets and content colour go unused here, unlike
        // the toolkit's Scaffold.
        composer.beginNode("column", (modifier == null ? xd2.a : modifier).then(ModifierChain.of(s -> s.background = ComposeView.argb(containerColor))));
        composer.startReplaceGroup(1);
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        }
        composer.endGroup();
        composer.beginNode("box", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.weight = 1f;
        }));
        ((Function3<Object, Object, Object, Object>) content).invoke(new xs2(), composer, 0);
        composer.endNode();
        composer.startReplaceGroup(2);
        if (bottomBar != null) {
            ((Function2<Object, Object, Object>) bottomBar).invoke(composer, 0);
        }
        composer.endGroup();
        composer.endNode();
    }
}
