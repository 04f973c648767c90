package unnamed;

/** Stand-in for layout helpers the shrinker put in one holder under another of the code's names (see {@link LayoutOps}). */
public class LayoutUtils {
    public static ModifierChain closeWithHeight(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        return LayoutOps.divider(composer, first, second, modifier, height);
    }

    public static ModifierChain paddingOf(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return LayoutOps.spaced(modifier, height, composer, modifier2, fraction);
    }

    public static void setKeyHash(int hash, Composer composer, Slot setHash, Composer composer2, Slot update) {
        LayoutOps.applyKeyHash(hash, composer, setHash, composer2, update);
    }

    public static void closeWithSpacer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        LayoutOps.verticalSpace(composer, node, modifier, height, composer2);
    }
}
