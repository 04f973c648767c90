package unnamed;

/** Stand-in for the UI toolkit's item scope that a labelled item composes in (not the real toolkit). */
public interface af0 {
}
