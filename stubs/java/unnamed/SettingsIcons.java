package unnamed;

/** Stand-in for an icon of the UI toolkit's icon set (not the real toolkit), built once. */
public class SettingsIcons {
    private static ImageVector settings;

    public static ImageVector settings() {
        if (settings == null) {
            settings = new pl1("Outlined.Settings");
        }
        return settings;
    }
}
