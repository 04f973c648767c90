package unnamed;

/** Stand-in for the UI toolkit's switch colours (not the real toolkit): the checked thumb and track; the renderer shows a plain switch. */
public class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }
}
