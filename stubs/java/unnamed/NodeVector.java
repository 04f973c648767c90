package unnamed;

/** Stand-in for the UI toolkit's MutableVector (not the real toolkit): its items and their count. */
public final class NodeVector {
    public final Object[] items;
    public final int size;

    public NodeVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
