package unnamed;

/** Stand-in for the UI toolkit's ButtonDefaults (not the real toolkit): buttonColors(container, content). */
public class ButtonColorDefaults extends ButtonStyleSet {
    public static final ButtonStyleSet INSTANCE = new ButtonColorDefaults();

    public static ButtonPalette colors(long container, long content, long disabledContainer, Composer composer, int defaults) {
        return new ButtonPalette(container, content, (defaults & 4) != 0 || disabledContainer == 0L ? container : disabledContainer);
    }
}
