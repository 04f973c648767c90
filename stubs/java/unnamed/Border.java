package unnamed;

/** Stand-in: the UI toolkit's BorderStroke type under another of the code's names (see {@link cy}). */
public interface Border {
}
