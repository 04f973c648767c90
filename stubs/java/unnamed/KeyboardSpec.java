package unnamed;

/** Stand-in: the UI toolkit's keyboard options under another of the code's names (see {@link InputOptions}). */
public class KeyboardSpec extends InputOptions {
    public KeyboardSpec(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
