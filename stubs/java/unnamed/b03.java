package unnamed;

/** Stand-in for the UI toolkit's node updater and sp factory under another of the code's names (see {@link ComposeSupport}). */
public class b03 {
    public static void p(Composer composer, NodeSetter setter, Object value) {
        ComposeSupport.set(composer, setter, value);
    }

    public static void f(Composer composer, int hash, NodeSetter setter) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setter);
    }

    public static void k(Composer composer, NodeSetter action) {
        ComposeSupport.runNodeUpdate(composer, action);
    }

    public static long e(int value) {
        return ComposeSupport.sp(value);
    }
}
