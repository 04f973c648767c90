package unnamed;

/** Stand-in: the UI toolkit's node factory under another of the code's names (see {@link ComposerGroup}). */
public class NodeFactory extends ComposerGroup {
}
