/*
 * A modifier element that creates a PredicateNode holding the given Sink, and on update hands the
 * same Sink to an existing node. Two elements are equal only when they hold the very same Sink
 * instance.
 */
package unnamed;

final class PredicateNodeElement extends NodeElement {
    public final Sink predicate;

    public PredicateNodeElement(Sink predicate) {
        this.predicate = predicate;
    }

    @Override
    public final ModifierNode createNode() {
        PredicateNode node = new PredicateNode();
        node.predicate = this.predicate;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredicateNodeElement)) {
            return false;
        }
        return this.predicate == ((PredicateNodeElement) obj).predicate;
    }

    @Override
    public final void update(ModifierNode node) {
        Sink sink = this.predicate;
        ((PredicateNode) node).predicate = sink;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because identical Sinks always share a hash; a null predicate
        // would throw here.
        return this.predicate.hashCode();
    }
}
