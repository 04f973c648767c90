package unnamed;

/**
 * Stand-in for the UI toolkit's DrawerState under the code's name (not the real toolkit): the density
 * the drawer composable sets, which its offsets need.
 */
public class ScrollState {
    public final MutableState densityState = new LayoutRunner<>(null, LayoutOptions.DEFAULT);
}
