package unnamed;

/** Stand-in: the UI toolkit's TopAppBar under another of the code's names (see {@link AppBars#topBar}). */
public class jh {
    public static void b(SuspendFunction2 title, ModifierChain modifier, SuspendFunction2 navigationIcon, Object actions, float expandedHeight, Object windowInsets, BarColors colors, Composer composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
