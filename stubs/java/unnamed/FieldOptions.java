package unnamed;

/** Stand-in for the UI toolkit's KeyboardOptions as a text field is given them (see {@link InputOptions}). */
public class FieldOptions extends InputOptions {
    public FieldOptions(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
