package unnamed;

/** Stand-in for the UI toolkit's CanvasDrawScope (not the real toolkit): its draw parameters {@code e}. */
public class q20 {
    /** Density a, layout direction b, canvas c, size d (packed as um2 packs an offset). */
    public static final class Params {
        public Object a;
        public LayoutDirection b;
        public x8 c;
        public long d;
    }

    public final Params e = new Params();

    /** The size it draws in. */
    public long d() {
        return e.d;
    }
}
