package unnamed;

/** Stand-in: the UI toolkit's RoundedCornerShape factory under another of the code's names (see {@link oe3}). */
public class CornerFactory {
    public static Shape rounded(float radius) {
        return oe3.a(radius);
    }
}
