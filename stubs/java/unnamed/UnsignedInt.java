package unnamed;

/** Stand-in for Kotlin's boxed UInt under the code's name: the 32 bits of an unsigned value. */
public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
