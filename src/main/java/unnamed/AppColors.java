/*
 * Defines the app's colour constants as packed longs made by ColorUtils.toColor from 32-bit
 * literals. It also defines named role aliases that reuse those swatches, and a helper that
 * replaces a colour's alpha. Fields initialise in textual order, so each alias reads a swatch that
 * is already set above it.
 */
package unnamed;

public abstract class AppColors {
    /**
     * The numbered swatches form the palette. The role names further down copy their values, so
     * changing a swatch here also changes every alias taken from it.
     */
    public static final long swatch01 = ColorUtils.toColor(4291869951L);
    public static final long swatch02 = ColorUtils.toColor(4291609308L);
    public static final long swatch03 = ColorUtils.toColor(4293900488L);
    public static final long swatch04 = ColorUtils.toColor(4284895396L);
    public static final long swatch05 = ColorUtils.toColor(4284636017L);
    public static final long swatch06 = ColorUtils.toColor(4286403168L);
    public static final long swatch07 = ColorUtils.toColor(4293869636L);
    public static final long swatch08 = ColorUtils.toColor(4294922834L);
    public static final long swatch09 = ColorUtils.toColor(4293874512L);
    public static final long swatch10 = ColorUtils.toColor(4292030255L);
    public static final long swatch11 = ColorUtils.toColor(4294309365L);
    public static final long swatch12 = ColorUtils.toColor(4293848814L);
    public static final long swatch13 = ColorUtils.toColor(4292730333L);
    public static final long swatch14 = ColorUtils.toColor(4294954450L);
    public static final long swatch15 = ColorUtils.toColor(4280163870L);
    public static final long swatch16 = ColorUtils.toColor(4281545523L);
    public static final long swatch17 = ColorUtils.toColor(4285887861L);
    public static final long swatch18 = ColorUtils.toColor(4283782485L);
    public static final long swatch19 = ColorUtils.toColor(4281896508L);
    /** The price text's colour (PriceTextContent 0 and 1): the accent. */
    public static final long HIGHLIGHT = swatch07;
    public static final long light = swatch11;
    public static final long dark = swatch15;
    public static final long closeIconTint = swatch17;
    public static final long buttonText = ColorUtils.toColor(4294967295L);
    public static final long iconFill = ColorUtils.toColor(4278190080L);
    public static final HorizontalAlignment appBackgroundColorTheme = we1.s;

    static {
        ColorUtils.toColor(4292030255L);
    }

    /** The colour with its alpha replaced by {@code alpha} (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // Builds an ARGB int and packs it back with ComposeView.color. Alpha is scaled to 0–255,
        // rounded and shifted into the top byte. It is OR-ed with the low 24 bits of color's argb
        // form, so the old alpha is discarded. For alpha 0.5, round(127.5) gives 128, so the top
        // byte becomes 0x80.
        return ComposeView.color(Math.round(alpha * 255f) << 24 | ComposeView.argb(color) & 0xffffff);
    }
}
