package unnamed;

/** Stand-in for the toolkit's text-input session through an interceptor (its body is not in the first commit). */
public final class mk1 {
    private mk1() {
    }

    public static void e() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
