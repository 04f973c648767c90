package unnamed;

/** Stand-in for kotlinx-serialization's JSON lexer (internal there): its position {@code a} and fail. */
public abstract class kx3 {
    public int a;

    /** Throws a decoding error at {@code position}. */
    public abstract void k(int position, String message, String hint);

    /** fail with defaults: mask bit 1 takes the current position, bit 2 an empty hint. */
    public static void l(kx3 lexer, String message, int position, String hint, int mask) {
        lexer.k((mask & 2) != 0 ? lexer.a : position, message, (mask & 4) != 0 ? "" : hint);
    }
}
