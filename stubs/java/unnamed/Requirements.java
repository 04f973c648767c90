package unnamed;

/** Stand-in: Kotlin's require failure under another of the code's names (see {@link zn1#a}). */
public class Requirements {
    public static void fail(String message) {
        zn1.a(message);
    }
}
