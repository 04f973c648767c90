package unnamed;

/** Stand-in: the UI toolkit's keyboard options under another of the code's names (see {@link InputOptions}). */
public class KeyboardOptions extends InputOptions {
    public KeyboardOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
