package unnamed;

/** Stand-in for the UI toolkit's row measure-policy factory (not the real toolkit). */
public class ve3 {
    public static we3 a(qa2 horizontalArrangement, BoxAlign verticalAlignment, Composer composer, int changed) {
        return new we3(horizontalArrangement, verticalAlignment);
    }
}
