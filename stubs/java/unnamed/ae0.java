package unnamed;

/**
 * Stand-in for the UI toolkit's Constraints accessors (not the real toolkit). The stand-in packs
 * constraints as four 16-bit fields (see {@link j30#s}); 0xFFFF in a maximum means unbounded.
 */
public class ae0 {
    /**
     * Fixed 16-bit fields, unlike the toolkit's Constraints, whose field widths vary with focus
     * bits.
     */
    static int field(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    /** Whether the maximum width is bounded. */
    public static boolean d(long constraints) {
        return field(constraints, 1) != 0xFFFF;
    }

    /** The maximum width, Int.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        return d(constraints) ? field(constraints, 1) : Integer.MAX_VALUE;
    }

    /** The minimum width. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** The maximum height, Int.MAX_VALUE when unbounded. */
    public static int g(long constraints) {
        int v = field(constraints, 3);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
