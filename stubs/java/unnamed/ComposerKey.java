package unnamed;

/** Stand-in: a UI toolkit node setter under another of the code's names (see {@link NodeSetter}). */
public interface ComposerKey extends Slot {
}
