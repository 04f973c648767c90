package unnamed;

/**
 * Utility class for handling arrays of primitive long values.
 */
public abstract class EmptyLongs {
    /**
     * A constant empty array instance of long primitives.
     */
    public static final long[] EMPTY_LONGS;

    static {
        new ArrayFactory(0);
        // A zero-length array has no elements to change, so one instance is shared.
        EMPTY_LONGS = new long[0];
    }
}
