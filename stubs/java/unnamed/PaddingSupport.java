package unnamed;

/** Stand-in for the UI toolkit's padding modifiers under another of the code's names (see {@link ModifierUtils}); the Scaffold's padding needs none. */
public class PaddingSupport {
    public static Modifier padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return Modifier.wrap(ModifierUtils.padded(modifier, horizontal, vertical, defaults));
    }

    public static Modifier withPadding(ModifierChain modifier, ColumnScope scope) {
        return Modifier.wrap(modifier);
    }
}
