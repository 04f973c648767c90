package unnamed;

/** Stand-in for Kotlin's boxed ULong under the code's name: the 64 bits of an unsigned value. */
public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }
}
