package unnamed;

/** Stand-in for a Kotlin throw helper under the code's name: c throws an UnsupportedOperationException (as reduce does). */
public class z32 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
