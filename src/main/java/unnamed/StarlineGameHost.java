/*
 * Stores the selection by replacing the whole `UiState`, never by changing it. `applyIndex` wraps
 * an index, `clear` wraps null, and `uiState` returns the current state for readers, which treat
 * null content as no selection.
 */
package unnamed;

/**
 * The Starline games' host: its UI state, kept in a state so a change recomposes, whose content the
 * screen reads (see {@link TaskSupplier} case 12).
 */
public class StarlineGameHost extends ClassMetadataResult {
    private final LayoutRunner<UiState> uiState = new LayoutRunner<>(new UiState(null), LayoutOptions.DEFAULT);

    public UiState uiState() {
        return uiState.getValue();
    }

    /** Selects the entry at {@code index}: the host then shows that index (GameApiContinuation case 7). */
    public void applyIndex(int index) {
        // `UiState` does not override `equals`, so every call stores an object unequal to the
        // previous one, even for the same index.
        uiState.setValue(new UiState(index));
    }

    /** Selects no entry: the host shows its list again. */
    public void clear() {
        uiState.setValue(new UiState(null));
    }

    /** What the host shows. */
    public static final class UiState {
        /**
         * Holds the Integer passed to `applyIndex`, or null after `clear` and at start.
         */
        public final Object content;

        public UiState(Object content) {
            this.content = content;
        }
    }
}
