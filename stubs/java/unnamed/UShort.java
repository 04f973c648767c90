package unnamed;

/** Stand-in for Kotlin's boxed UShort under the code's name: its 16 bits. */
public final class UShort {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }
}
