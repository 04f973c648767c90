package unnamed;

/** Stand-in for the UI toolkit's weight(1) in a column under another of the code's names. */
public class ColumnFill {
    public static Modifier fill(ModifierChain modifier) {
        return Modifier.wrap(modifier.then(new gz1(1f, true)));
    }
}
