package unnamed;

/** Stand-in: the UI toolkit's node update step (after the key hash) under another of the code's names (see {@link NodeSetter}). */
public interface Updater extends Slot {
}
