package unnamed;

/** Stand-in: the UI toolkit's node update hook under another of the code's names (see {@link NodeAction}). */
public class ComposerAction extends NodeAction {
}
