package unnamed;

/** Stand-in for the UI toolkit's Orientation (not the real toolkit). */
public enum Orientation {
    Vertical,
    Horizontal
}
