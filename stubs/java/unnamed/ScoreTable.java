package unnamed;

/** Stand-in: the list of added bids under another of the code's names (see {@link fo4#b}). */
public class ScoreTable {
    public static void table(java.util.List<?> rows, String label, boolean removable, Sink onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ListSlice.addItems(rows, label, removable, onRemove, modifier, composer, changed, defaults);
    }
}
