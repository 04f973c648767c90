package unnamed;

/** Stand-in for the UI toolkit's node updater and sp factory under another of the code's names (see {@link ComposerOps}). */
public class Fonts {
    public static void setNode(Composer composer, ComposerKey setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    public static void setIntNode(Composer composer, int hash, ComposerKey setter) {
        ComposerOps.setInt(composer, hash, setter);
    }

    public static void setUnit(Composer composer, FlagKey update) {
        ComposerOps.setUpdate(composer, update);
    }

    public static long sp(int value) {
        return ComposerOps.toSp(value);
    }
}
