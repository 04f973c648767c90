package unnamed;

/** Stand-in for the UI toolkit's keyboard options (not the real toolkit): the keyboard type and IME action. */
public class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
