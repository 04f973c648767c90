package unnamed;

/** Stand-in for the UI toolkit's IntSize box (not the real toolkit): width in the high 32 bits, height in the low. */
public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
