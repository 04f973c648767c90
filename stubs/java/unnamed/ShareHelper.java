package unnamed;

/** Stand-in for an icon of the UI toolkit's icon set (not the real toolkit), built once. */
public class ShareHelper {
    private static ImageVector shareIcon;

    public static ImageVector shareIcon() {
        if (shareIcon == null) {
            shareIcon = new pl1("Outlined.Share");
        }
        return shareIcon;
    }
}
