package unnamed;

/**
 * The app's palette under another of the code's names: the same colours as {@link AppColors}
 * (a green for verified texts, the red of the announcement banner's text) and white surfaces.
 */
public abstract class Palette extends AppColors {
    public static final long positive = swatch19;
    public static final long surface = n70.f;
    public static final long bannerText = swatch10;
}
