package unnamed;

/** Stand-in for the UI toolkit's ColumnScope under another of the code's names (not the real toolkit): what a column's content receives. */
public interface Scope {
    Scope INSTANCE = new Scope() {
    };
}
