package unnamed;

/** Stand-in: the UI toolkit's composition-local map under another of the code's names (see {@link ContentSlot}). */
public class LocalMap extends dx2 {
}
