package unnamed;

/** Stand-in for Kotlin's require failure under another of the code's names (see {@link zn1}). */
public class Require {
    public static void fail(String message) {
        zn1.a(message);
    }

    public static void require(String message) {
        fail(message);
    }
}
