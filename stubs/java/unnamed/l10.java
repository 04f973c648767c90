package unnamed;

/** Stand-in for the UI toolkit's CacheDrawScope (not the real toolkit): its draw parameters {@code e}. */
public class l10 {
    /** The density, layout direction and size (packed as um2 packs an offset) it draws for. */
    public static final class Params {
        public final float density;
        private final LayoutDirection layoutDirection;
        public final long size;

        public Params(float density, LayoutDirection layoutDirection, long size) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.size = size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params e;

    public l10(Params params) {
        this.e = params;
    }
}
