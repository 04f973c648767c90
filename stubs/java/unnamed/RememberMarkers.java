package unnamed;

/** Stand-in for the UI toolkit's remember-empty marker under another of the code's names (see {@link Composer#EMPTY}). */
public class RememberMarkers {
    public static final UiDefaults EMPTY = Composer.EMPTY;
}
