package unnamed;

/** Stand-in for the UI toolkit's mutable float state (not the real toolkit): a write of a new value recomposes. */
public class ProgressProvider implements MutableState<Float> {
    private volatile float value;

    public ProgressProvider(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    /** The current value (see {@link #getValue}). */
    public Float currentValue() {
        return getValue();
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
