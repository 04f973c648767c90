package unnamed;

/**
 * Stand-in for the UI toolkit's placement lambdas (a merged class; kind 10 places an anchored node's child): the
 * scope, the node and the child to place. The stand-in renderer places views itself, so nothing runs it.
 */
public final class PlacementBlock {
    public final MeasureScope scope;
    public final Object node;
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(MeasureScope scope, Object node, Placeable placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }
}
