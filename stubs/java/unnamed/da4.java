package unnamed;

/** Stand-in for the UI toolkit's traversable prefetch modifier element (not the real toolkit): it lays nothing out. */
public class da4 implements ModifierChain {
    public final g02 prefetchState;

    public da4(g02 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
