package unnamed;

/** Stand-in for the UI toolkit's PrefetchScheduler (not the real toolkit). */
public interface y13 {
}
