package unnamed;

/** Stand-in: the UI toolkit's two-dimensional alignment type under another of the code's names (see {@link BoxAlign}). */
public interface tu {
}
