package unnamed;

/** Stand-in: a composition local's fixed value. */
public class EmptyState extends StateBase {
    public final Object value;

    public EmptyState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
