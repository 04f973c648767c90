package unnamed;

/** Stand-in for Kotlin's KotlinNullPointerException under the code's name (not the real runtime). */
public class nx1 extends kotlin.KotlinNullPointerException {
    public nx1(String message) {
        super(message);
    }
}
