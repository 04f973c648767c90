package unnamed;

/**
 * Stand-in for the UI toolkit's content receivers under another of the code's names (not the real toolkit):
 * a Scaffold's content padding as a screen body's receiver, and what a column's content receives.
 */
public interface Scope {
    Scope INSTANCE = new Scope() {
    };
}
