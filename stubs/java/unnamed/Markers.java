package unnamed;

/** Stand-in for the UI toolkit's remember-empty marker under another of the code's names (see {@link Composer#EMPTY}). */
public class Markers {
    public static final Alignments Empty = Composer.EMPTY;
}
