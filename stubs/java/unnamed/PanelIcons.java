package unnamed;

/** Stand-in for a cached icon of the UI toolkit's icon set (not the real toolkit): null until its first user builds it. */
public class PanelIcons {
    public static IconImage panelGroupIcon;
}
