/*
 * Holds a head nw3 node with a getter and a setter; combine returns null unless an implementation
 * overrides it.
 */
package unnamed;

public interface SelectionNodeOps {

    nw3 getHead();

    void setHead(nw3 newHead);

    default nw3 combine(nw3 position, nw3 oldNode, nw3 newNode) {
        return null;
    }
}
