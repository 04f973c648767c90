package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit), each built once. */
public class PanaIcons {
    private static IconImage singlePana;

    public static IconImage singlePanaIcon() {
        if (singlePana == null) {
            singlePana = new IconImage("Filled.Filter1");
        }
        return singlePana;
    }
}
