package unnamed;

/** Stand-in for shared layout helper calls of the UI toolkit under another of the code's names (see {@link SharedHelpers}). */
public class NodeHelpers {
    /** A spacer of {@code height}, then the fillMaxWidth modifier for what follows. */
    public static ModifierChain sized(ModifierChain modifier, float height, Composer composer, ModifierChain modifier2, float fraction) {
        return SharedHelpers.spacerThenFillWidth(modifier, height, composer, modifier2, fraction);
    }

    /** Sets the node's key hash. */
    public static void updateCompositeKey(int hash, Composer composer, int hash2, ComposerKey setHash) {
        ComposeSupport.setCompositeKeyHash(composer, hash, setHash);
    }

    public static void applyCompositeKey(int hash, Composer composer, ComposerKey setHash, Composer composer2, ComposerAction update) {
        u13.u(hash, composer, setHash, composer2, update);
    }

    /** Ends the open node, then a spacer of {@code height}. */
    public static void closeNodeWithSpacer(Composer composer, boolean node, ModifierChain modifier, float height, Composer composer2) {
        composer.endGroup(node);
        Spacer.spacer(composer2, SizeModifiers.size(modifier, height));
    }
}
