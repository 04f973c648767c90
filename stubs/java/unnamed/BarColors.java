package unnamed;

/** Stand-in for the UI toolkit's TopAppBarColors (not the real toolkit): the bar's container colour. */
public class BarColors {
    public final long containerColor;

    public BarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static BarColors defaults(long containerColor, Composer composer) {
        return new BarColors(containerColor);
    }
}
