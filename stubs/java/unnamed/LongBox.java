package unnamed;

/** Stand-in for a boxed long value under the code's name. */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
