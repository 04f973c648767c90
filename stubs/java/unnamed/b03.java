package unnamed;

/** Stand-in for the UI toolkit's node updater and sp factory under another of the code's names (see {@link ComposeSupport}). */
public class b03 {
    public static void p(Composer composer, lf setter, Object value) {
        ComposeSupport.set(composer, (NodeSetter) setter, value);
    }

    public static void f(Composer composer, int hash, lf setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, (NodeSetter) setter);
    }

    public static void k(Composer composer, q9 action) {
        ComposeSupport.runNodeUpdate(composer, (NodeSetter) action);
    }

    public static long e(int value) {
        return ComposeSupport.sp(value);
    }
}
