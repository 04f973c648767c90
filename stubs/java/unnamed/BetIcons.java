package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit), each built once. */
public class BetIcons {
    /** A cached icon: null until its first user builds it. */
    public static IconImage redBracketsIcon;

    private static IconImage jodi;

    public static IconImage jodiIcon() {
        if (jodi == null) {
            jodi = new IconImage("Filled.LooksTwo");
        }
        return jodi;
    }
}
