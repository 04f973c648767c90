/*
 * Static colour constants taken from the AppColors swatches, so p70.g and the others hold the same
 * values.
 */
package unnamed;

/**
 * The app's palette under another of the code's names: the same colours as {@link AppColors}
 * (accent red, light red, divider grey, pale red border, dark text).
 */
public abstract class p70 extends AppColors {
    public static final long g = swatch07;
    public static final long h = swatch08;
    public static final long l = swatch12;
    public static final long n = swatch14;
    public static final long p = swatch16;
}
