package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the persistent map's iterator under its shrunk name: it walks the root node with the first node
 * iterator of the path it is given (the stand-in's root has no child nodes).
 */
public final class mx2 implements Iterator {
    private final ha4 node;

    public mx2(Map root, ha4[] path) {
        this.node = path[0];
        node.entries = root.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return node.entries.hasNext();
    }

    @Override
    public Object next() {
        return node.of(node.entries.next());
    }
}
