package unnamed;

/** Stand-in for helpers the shrinker outlined from layout code (not the real toolkit): key hash, and ending a node with a spacer. */
public class Rows {
    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Sets the node's key hash and runs the update (see {@link u13#u}). */
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setHash, Composer composer2, NodeAction update) {
        u13.u(hash, composer, setHash, composer2, update);
    }

    /** Ends the current group ({@code node}: a node), then adds a spacer of {@code height} dp below it. */
    public static void endThenSpacer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        composer.endGroup(node);
        Spacers.spacer(composer2, Sizes.height(modifier, height));
    }

    /** A spacer of {@code height} dp, then {@code modifier2} filling {@code fraction} of the width. */
    public static Modifier spacerThenFillWidth(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        Spacers.spacer(composer, Sizes.height(modifier, height));
        return Sizes.fillMaxWidth(modifier2, fraction);
    }

    public static void updateNode(int hash, Composer composer, ComposerKey setHash, Composer composer2, FlagKey update) {
        LayoutOps.applyKeyHash(hash, composer, setHash, composer2, update);
    }

    /** Ends two nodes, then height(height) (see {@link u13#e}). */
    public static Modifier padded(Composer composer, boolean first, boolean second, ModifierChain modifier, float height) {
        return Modifier.wrap(u13.e(composer, first, second, modifier, height));
    }

    /** Ends a node, then Spacer(height) (see {@link u13#w}). */
    public static void footer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        u13.w(composer, node, modifier, height, composer2);
    }
}
