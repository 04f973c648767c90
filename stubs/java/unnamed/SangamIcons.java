package unnamed;

/** Stand-in for cached icons of the UI toolkit's icon set (not the real toolkit): null until their first user builds them. */
public class SangamIcons {
    public static IconImage groupJodiIcon;
    public static IconImage fullSangamIcon;
}
