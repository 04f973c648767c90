package unnamed;

/** Stand-in: the UI toolkit's LaunchedEffect under another of the code's names (see {@link SharedFunctions#launchedEffect}). */
public class Effects {
    public static void launchedEffect(Composer composer, SuspendFunction2 block, Object key) {
        SharedFunctions.launchedEffect(composer, block, key);
    }
}
