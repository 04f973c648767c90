package unnamed;

/** Stand-in: KeyboardOptions(keyboardType, imeAction) under another of the code's names (see {@link InputOptions}). */
public class InputFilter extends InputOptions {
    public InputFilter(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
