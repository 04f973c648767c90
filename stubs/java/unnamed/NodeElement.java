package unnamed;

/** Stand-in for the UI toolkit's modifier node element (not the real toolkit): makes its node, then updates it. */
public abstract class NodeElement implements ModifierChain {
    public abstract ModifierNode createNode();

    public abstract void update(ModifierNode node);
}
