package unnamed;

/** Stand-in for the UI toolkit's mutable int state (not the real toolkit): a write of a new value recomposes. */
public class IntCounter implements MutableState<Integer> {
    private volatile int value;

    public IntCounter(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Calls Composer.invalidateAll and does not track which scopes read the value, as the
            // toolkit's state does.
            Composer.invalidateAll();
        }
    }

    public void set(int value) {
        setIntValue(value);
    }
}
