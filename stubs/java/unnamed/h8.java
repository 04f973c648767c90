package unnamed;

/** Stand-in for the UI toolkit's nested-scroll scope a fling runs in (not the real toolkit). */
public interface h8 {
}
