package unnamed;

/** Stand-in for the UI toolkit's remember-empty marker under another of the code's names (see {@link Composer#EMPTY}). */
public interface Markers {
    Alignments Empty = Composer.EMPTY;

    /** Alignment.TopStart, Alignment.Start, Alignment.CenterVertically and the top vertical bias under the code's other names. */
    BoxAlign boxStart = we1.g;
    BoxAlign horizontalStart = we1.s;
    BoxAlign verticalCenter = we1.q;
    VerticalBias verticalTop = new VerticalBias(-1f);
}
