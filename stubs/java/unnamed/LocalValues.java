package unnamed;

/** Stand-in: the UI toolkit's composition-local map type under another of the code's names (see {@link ContentSlot}). */
public interface LocalValues {
}
