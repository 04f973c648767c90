package unnamed;

/** Stand-in: the composer's empty slot under another of the code's names (see {@link Composer#EMPTY}). */
public class Sentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
