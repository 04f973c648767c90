package unnamed;

/** Stand-in for Kotlin's require failure under the code's name (see {@link Asserts#fail(String)}). */
public class eo1 {
    public static void c(String message) {
        Asserts.fail(message);
    }
}
