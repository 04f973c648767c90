package unnamed;

/** Stand-in for a throw helper under the code's name; more members join as their callers come in. */
public class c {
    /** Throws an IllegalArgumentException with {@code message}. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
