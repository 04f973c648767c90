package unnamed;

/** Stand-in for Kotlin's inlined StringBuilder helper under another name (see {@link TextJoiner}). */
public class ComposeUtils {
    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        return TextJoiner.appendAndClose(builder, value, suffix);
    }

    public static void updateNode(int hash, Composer composer, Slot setHash, Composer composer2, Slot update) {
        LayoutOps.applyKeyHash(hash, composer, setHash, composer2, update);
    }
}
