package unnamed;

/** Stand-in for layout helpers the shrinker put in one holder under another of the code's names (see {@link u13}). */
public class LayoutOps {
    /** Spacer(height), then fillMaxWidth (see {@link u13#f}). */
    public static ModifierChain spaced(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return u13.f(modifier, height, composer, modifier2, fraction);
    }

    /** Ends two nodes, then height(height) (see {@link u13#e}). */
    public static ModifierChain divider(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        return u13.e(composer, first, second, modifier, height);
    }

    /** Ends a node, then Spacer(height) (see {@link u13#w}). */
    public static void verticalSpace(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        u13.w(composer, node, modifier, height, composer2);
    }

    public static void applyKeyHash(int hash, Composer composer, Slot setHash, Composer composer2, Slot update) {
        ComposerOps.setInt(composer, hash, setHash);
        ComposerOps.setUpdate(composer2, update);
    }

    public static void set(Composer composer, Slot setter, Object value) {
        ComposerOps.set(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int hash, Slot setter) {
        ComposerOps.setInt(composer, hash, setter);
    }

    public static void apply(Composer composer, Slot hook) {
        ComposerOps.setUpdate(composer, hook);
    }

    public static long sp(int value) {
        return ComposerOps.toSp(value);
    }
}
