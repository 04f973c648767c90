package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class ValueUtils {
    private static ImageVector howToPlayIcon;

    /** An icon of the icon set, built once. */
    public static ImageVector howToPlayIcon() {
        if (howToPlayIcon == null) {
            howToPlayIcon = new pl1("Outlined.HelpOutline");
        }
        return howToPlayIcon;
    }
}
