package unnamed;

/** Stand-in for Guava's Preconditions under the code's name. */
public class MathUtils {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
