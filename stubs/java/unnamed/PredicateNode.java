package unnamed;

/** Stand-in for the UI toolkit's node that holds an input predicate (not the real toolkit). */
public class PredicateNode extends ModifierNode {
    public Sink predicate;
}
