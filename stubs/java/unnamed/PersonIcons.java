package unnamed;

/** Stand-in for cached icons of the UI toolkit's icon set (not the real toolkit): each is null until its first user builds it. */
public class PersonIcons {
    public static ImageVector personIcon;
    public static ImageVector supportAgentIcon;
}
