package unnamed;

/** Stand-in for the UI toolkit's button content scope (not the real toolkit): what a button's content receives. */
public class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    /** modifier.weight(weight) in a row (see {@link RowScopeInstance#weight}). */
    public static UiModifier weight(ButtonScope scope, ModifierChain modifier, float weight) {
        return UiModifier.chain(modifier, s -> s.weight = weight);
    }
}
