package unnamed;

/** Stand-in for the UI toolkit's mutable state holding a snapshot list (not the real toolkit): a write recomposes. */
public class EntryListState<T> extends LayoutRunner<T> {
    public EntryListState(T value) {
        super(value, LayoutOptions.DEFAULT);
    }
}
