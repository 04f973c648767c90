package unnamed;

/** Stand-in for the UI toolkit's WindowInfo (not the real toolkit). */
public interface dj4 {
}
