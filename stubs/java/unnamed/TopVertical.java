package unnamed;

/** Stand-in: the UI toolkit's arrangement type under another of the code's names (see {@link qa2}); a row takes it too. */
public interface TopVertical extends AlignHorizontal {
}
