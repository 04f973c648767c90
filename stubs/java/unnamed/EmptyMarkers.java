package unnamed;

/** Stand-in: the composer's empty-slot marker under another of the code's names (see {@link Composer#EMPTY}). */
public class EmptyMarkers {
    public static final EmptyMarker instance = Composer.EMPTY;
}
