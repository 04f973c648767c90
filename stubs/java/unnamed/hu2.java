package unnamed;

/** Stand-in for an icon of the UI toolkit's icon set (not the real toolkit). */
public class hu2 {
    private static pl1 historyIcon;

    /** The history icon, built once. */
    public static pl1 n() {
        if (historyIcon == null) {
            historyIcon = new pl1("Filled.History");
        }
        return historyIcon;
    }
}
