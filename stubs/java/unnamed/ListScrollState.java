package unnamed;

/** Stand-in for the UI toolkit's lazy list state (not the real toolkit): the index of the item shown first; a change recomposes. */
public class ListScrollState {
    private final ThemeHolder<Integer> first = new ThemeHolder<>(0, ChipShape.DEFAULT);

    public int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    /**
     * The index is set at once here, unlike Compose's scrollToItem, which suspends and also takes
     * an offset.
     */
    public void scrollToItem(int index) {
        first.setValue(index);
    }
}
