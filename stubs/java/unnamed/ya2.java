package unnamed;

/** Stand-in: the UI toolkit's box measure policy type under another of the code's names (see {@link AlignmentSpec}). */
public interface ya2 {
}
