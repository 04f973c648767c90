package unnamed;

/** Stand-in for the UI toolkit's snapshot state record under the code's name (not the real toolkit). */
public abstract class nw3 {
}
