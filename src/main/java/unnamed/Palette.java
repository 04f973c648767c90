/*
 * Gathers colour values as static finals on a subclass of AppColors, so callers read them through
 * Palette; several reuse AppColors' swatches or n70.f instead of defining new ones.
 */
package unnamed;

/**
 * The app's palette under another of the code's names: the same colours as {@link AppColors}
 * (a green for verified texts, the red of the announcement banner's text) and white surfaces.
 */
public abstract class Palette extends AppColors {
    public static final long positive = swatch19;
    public static final long surface = n70.f;
    public static final long bannerText = swatch10;
    /** The withdraw screen's colours: labels, the balance amount, the typed amount, the field border, white surfaces. */
    public static final long labelColor = ComposeView.color(0xFF6B7280L);
    public static final long amountColor = ComposeView.color(0xFF1F2937L);
    public static final long inputColor = ComposeView.color(0xFF1F2937L);
    public static final long borderColor = ComposeView.color(0xFFBDBDBDL);
    /**
     * surfaceColor and SURFACE copy surface declared above, so all three hold the same colour and
     * change together.
     */
    public static final long surfaceColor = surface;
    public static final long SURFACE = surface;
}
