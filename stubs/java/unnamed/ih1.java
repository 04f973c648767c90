package unnamed;

/** Stand-in: the UI toolkit's horizontal arrangement type under another of the code's names (see {@link qa2}). */
public interface ih1 {
}
