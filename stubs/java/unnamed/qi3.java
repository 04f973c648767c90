package unnamed;

/** Stand-in for the UI toolkit's ScrollScope (not the real toolkit). */
public interface qi3 {
}
