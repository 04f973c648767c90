package unnamed;

/** Stand-in: the UI toolkit's horizontal alignment type under another of the code's names (see {@link BoxAlign}). */
public interface ru {
}
