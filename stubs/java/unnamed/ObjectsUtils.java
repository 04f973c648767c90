package unnamed;

/** Stand-in for the UI toolkit's TextRange (not the real toolkit): a range packed into a long; more members join as their callers come in. */
public class ObjectsUtils {
    /** TextRange.Zero, packed. */
    public static final long INITIAL = 0L;
}
