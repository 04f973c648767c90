package unnamed;

/** Stand-in for the UI toolkit's Modifier.Node (not the real toolkit): the state an element makes and updates. */
public class ModifierNode {
}
