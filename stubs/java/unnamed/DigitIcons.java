package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit), each built once. */
public class DigitIcons {
    private static IconImage singleDigit;

    public static IconImage singleDigitIcon() {
        if (singleDigit == null) {
            singleDigit = new IconImage("Filled.LooksOne");
        }
        return singleDigit;
    }
}
