package unnamed;

/** Stand-in for the UI toolkit's Modifier.Node under another of the code's names (see {@link ModifierNode}). */
public class ViewState extends ModifierNode {
}
