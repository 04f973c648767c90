package unnamed;

/** Stand-in for the UI toolkit's text edit command (not the real toolkit). */
public interface xx0 {
}
