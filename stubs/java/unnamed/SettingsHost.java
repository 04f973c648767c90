package unnamed;

/** Stand-in for the UI toolkit's cursor blink animation (not the real toolkit): whether it blinks; the stand-in shows no cursor. */
public class SettingsHost {
    public final boolean animate;

    public SettingsHost(boolean animate) {
        this.animate = animate;
    }
}
