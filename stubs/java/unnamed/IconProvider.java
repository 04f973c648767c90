package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit): a cached icon and a getter. */
public class IconProvider {
    public static ImageVector darkModeIcon;

    public static ImageVector shareIcon() {
        return ShareHelper.shareIcon();
    }
}
