package unnamed;

/** Stand-in for the UI toolkit's LazyLayoutPrefetchState (not the real toolkit): the stand-in prefetches nothing. */
public class g02 {
}
