package unnamed;

/** Stand-in for layout helpers the shrinker put in one holder under another of the code's names (see {@link LayoutOps}). */
public class OutlinedSteps {
    public static Modifier spacedFullWidth(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return Modifier.wrap(LayoutOps.spaced(modifier, height, composer, modifier2, fraction));
    }

    public static void applyKeyHash(int hash, Composer composer, Slot setHash, Composer composer2, Slot update) {
        LayoutOps.applyKeyHash(hash, composer, setHash, composer2, update);
    }

    public static Modifier endNodesThenHeight(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        return Modifier.wrap(LayoutOps.divider(composer, first, second, modifier, height));
    }

    public static void endWithSpacer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        LayoutOps.verticalSpace(composer, node, modifier, height, composer2);
    }
}
