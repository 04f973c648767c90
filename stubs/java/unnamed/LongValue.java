package unnamed;

/** Stand-in for the UI toolkit's IntOffset box (not the real toolkit): x in the high 32 bits, y in the low. */
public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
