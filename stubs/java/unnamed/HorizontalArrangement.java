package unnamed;

/** Stand-in: the UI toolkit's horizontal arrangement under another of the code's names (see {@link qa2}). */
public interface HorizontalArrangement {
}
