package unnamed;

/** Stand-in for the UI toolkit's node factory (not the real toolkit): the composer makes the node. */
public class ComposerGroup implements sc0 {
}
