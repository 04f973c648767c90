package unnamed;

/** Stand-in: the UI toolkit's Column measure policy factory under another of the code's names (see {@link Columns}). */
public class LayoutHelpers {
    public static f80 rememberBox(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return d80.a((qa2) arrangement, (BoxAlign) alignment, composer, changed);
    }

    /** Layout helpers the shrinker put in this holder too (see {@link LayoutOps}). */
    public static UiModifier spacerThenFill(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return UiModifier.wrap(LayoutOps.spaced(modifier, height, composer, modifier2, fraction));
    }

    public static void updateKeyHash(int hash, Composer composer, Slot setHash, Composer composer2, Slot update) {
        LayoutOps.applyKeyHash(hash, composer, setHash, composer2, update);
    }

    public static ModifierChain endAndPad(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        return LayoutOps.divider(composer, first, second, modifier, height);
    }

    public static void endWithSpacer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        LayoutOps.verticalSpace(composer, node, modifier, height, composer2);
    }
}
