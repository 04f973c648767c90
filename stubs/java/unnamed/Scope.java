package unnamed;

/** Stand-in: the UI toolkit's Scaffold content padding as a screen body's receiver under another of the code's names (not the real toolkit). */
public interface Scope {
}
