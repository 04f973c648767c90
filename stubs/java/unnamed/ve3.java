package unnamed;

/** Stand-in for the UI toolkit's row measure-policy factory (not the real toolkit). */
public class ve3 {
    public static we3 a(qa2 horizontalArrangement, su verticalAlignment, Composer composer, int changed) {
        return new we3(horizontalArrangement, (BoxAlign) verticalAlignment);
    }
}
