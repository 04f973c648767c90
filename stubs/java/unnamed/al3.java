package unnamed;

/** Stand-in for the UI toolkit's semantics modifier (not the real toolkit): the stand-in renderer keeps no semantics properties. */
public class al3 {
    public static ae2 a(ModifierChain modifier, boolean mergeDescendants, hb1 properties) {
        // Never runs properties, unlike the toolkit.
        return ae2.wrap(modifier);
    }
}
