package unnamed;

/** Stand-in for the UI toolkit's IntSize box: width in the high 32 bits, height in the low 32. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
