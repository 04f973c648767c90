package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names (see {@link Composer#EMPTY}). */
public class RememberDefaults {
    public static final EmptyMarker empty = Composer.EMPTY;
}
