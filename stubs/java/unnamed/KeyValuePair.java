package unnamed;

/** Stand-in for Kotlin's Pair under another of the code's names: its two values. */
public final class KeyValuePair {
    /**
     * There is no equals or hashCode here, unlike Kotlin's Pair, so pairs compare by identity.
     */
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
