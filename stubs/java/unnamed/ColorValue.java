package unnamed;

/** Stand-in for the UI toolkit's colour (not the real toolkit): a packed colour, 16 meaning unspecified. */
public class ColorValue {
    public static final long DEFAULT = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
