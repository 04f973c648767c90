package unnamed;

/** Stand-in: the toolkit's composition-local map under another of the code's names (see {@link ContentSlot}). */
public class dx2 extends ContentSlot {
}
