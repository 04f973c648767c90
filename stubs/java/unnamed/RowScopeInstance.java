package unnamed;

/** Stand-in for the UI toolkit's RowScope (not the real toolkit): weight in a row. */
public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** modifier.weight(weight): the child takes that share of the row's free width. */
    public static Modifier weight(RowScopeInstance scope, ModifierChain modifier, float weight) {
        return Modifier.wrap(modifier.then(new WeightModifier(weight, true)));
    }
}
