package unnamed;

/** Stand-in for the UI toolkit's lazy layout prefetch effect (not the real toolkit): the stand-in prefetches nothing, so it disposes of nothing. */
public class wf0 implements hb1 {
    public final Object[] captures;
    public final int variant;

    public wf0(g02 prefetchState, wz1 itemContentFactory, fz3 subcomposeState, y13 scheduler, int variant) {
        this.captures = new Object[] { prefetchState, itemContentFactory, subcomposeState, scheduler };
        this.variant = variant;
    }

    @Override
    public Object k(Object disposableScope) {
        return new rr0(null);
    }
}
