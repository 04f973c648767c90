package unnamed;

/** Stand-in for the UI toolkit's pager state (not the real toolkit): the current page, an int state that recomposes when it changes. */
public class PagerState extends IntCounter {
    public PagerState(int initialPage) {
        super(initialPage);
    }

    public int currentPage() {
        return getValue();
    }
}
