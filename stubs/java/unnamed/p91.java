package unnamed;

/** Stand-in for the UI toolkit's font family resolver (not the real toolkit); compared by identity only. */
public interface p91 {
}
