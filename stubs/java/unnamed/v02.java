package unnamed;

/** Stand-in for the UI toolkit's lazy layout measure policy (not the real toolkit). */
public interface v02 {
}
