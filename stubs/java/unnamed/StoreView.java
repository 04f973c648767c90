package unnamed;

/** Stand-in for a view of a {@link Store} (not the real library). */
public class StoreView {
    public final Store store;

    public StoreView(Store store) {
        this.store = store;
    }
}
