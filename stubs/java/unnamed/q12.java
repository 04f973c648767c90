package unnamed;

/**
 * Stand-in for the UI toolkit's text-input modifier node (not the real toolkit): e is the node itself and r
 * whether it is attached; the stand-in renderer attaches no modifier node.
 */
public class q12 extends ModifierNode {
    public final q12 e = this;
    public boolean r;
}
