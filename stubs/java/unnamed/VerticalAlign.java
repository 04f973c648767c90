package unnamed;

/** Stand-in: the UI toolkit's vertical alignment type under another of the code's names (see {@link BoxAlign}). */
public interface VerticalAlign {
}
