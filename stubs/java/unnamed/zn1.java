package unnamed;

/** Stand-in for Kotlin's require failure under the code's name. */
public class zn1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
