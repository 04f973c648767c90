package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names (see {@link Composer#EMPTY}). */
public class ComposerCompanion {
    public static final EmptyMarker Empty = Composer.EMPTY;
}
