package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names (see {@link Composer#EMPTY}). */
public class RememberSentinel {
    public static final EmptyMarker empty = Composer.EMPTY;

    public static final EmptyMarker EMPTY = empty;
}
