package unnamed;

/** Stand-in for an icon of the UI toolkit's icon set (not the real toolkit): {@code f} is the play arrow, built once. */
public class cp2 {
    private static pl1 playIcon;

    public static pl1 f() {
        if (playIcon == null) {
            playIcon = new pl1("Filled.PlayArrow");
        }
        return playIcon;
    }
}
