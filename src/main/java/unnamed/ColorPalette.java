package unnamed;

/** App colours under another name (the same holder as {@link AppColors}), with the icon colours. */
public abstract class ColorPalette extends AppColors {
    /** The back arrow on a coloured back box: white. */
    public static final long tint = AppColors.buttonText;
    /** The fill of a built icon's paths, black as in the icon set. */
    public static final long pathFill = AppColors.iconFill;
}
