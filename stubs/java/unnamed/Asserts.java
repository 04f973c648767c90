package unnamed;

/** Stand-in for Kotlin's error and require failures under the code's name; more members join as their callers come in. */
public class Asserts {
    /** error(message). */
    public static void abort(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require or requireNotNull. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        fail();
    }
}
