package unnamed;

/** Stand-in for an icon of the UI toolkit's icon set, built once, and its Scaffold (see {@link dy2#a}); not the real toolkit. */
public class TwoDigitIcons {
    private static IconImage twoDigitCpSr;

    public static IconImage twoDigitCpSrIcon() {
        if (twoDigitCpSr == null) {
            twoDigitCpSr = new IconImage("Filled.Filter9Plus");
        }
        return twoDigitCpSr;
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content). */
    public static void card(ModifierChain modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int changed1) {
        dy2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, changed1);
    }
}
