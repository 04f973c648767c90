package unnamed;

/** Stand-in: the UI toolkit's node update hook type under another of the code's names (see {@link NodeSetter}). */
public interface NodeCallback extends Slot {
}
