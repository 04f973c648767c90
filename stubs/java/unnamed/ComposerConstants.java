package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names. */
public class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
