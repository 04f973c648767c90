package unnamed;

/** Stand-in: the UI toolkit's node factory type under another of the code's names (see {@link ComposerGroup}). */
public interface NodeConstructor {
}
