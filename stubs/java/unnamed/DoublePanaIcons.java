package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit), each built once, and Color(argb). */
public class DoublePanaIcons {
    /** A cached icon: null until its first user builds it. */
    public static IconImage choicePanaIcon;

    private static IconImage doublePana;

    public static IconImage doublePanaIcon() {
        if (doublePana == null) {
            doublePana = new IconImage("Filled.Filter2");
        }
        return doublePana;
    }

    /** Color(argb) (see {@link v61#l}). */
    public static long colorOf(long argb) {
        return v61.l(argb);
    }
}
