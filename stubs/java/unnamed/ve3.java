package unnamed;

/** Stand-in for the UI toolkit's row measure-policy factory (not the real toolkit). */
public class ve3 {
    public static we3 a(qa2 horizontalArrangement, su verticalAlignment, Composer composer, int changed) {
        return new we3(horizontalArrangement, (BoxAlign) verticalAlignment);
    }

    /** The same policy for an arrangement given under its other name. */
    public static we3 a(ih1 horizontalArrangement, su verticalAlignment, Composer composer, int changed) {
        return a((qa2) horizontalArrangement, verticalAlignment, composer, changed);
    }
}
